/*
 * Checks the interstitial rotation: the first call stores 0 and shows a StartApp ad only after
 * main-looper time passes, and the second stores 1 and shows one at once.
 */
package com.teltavel.combat.whitebuster.witherbustercombatmod.other;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Java_classTest {
    /**
     * StartAppAd.showAd writes one info line under this tag per call, so the count equals
     * interstitials shown.
     */
    private int startAppShown() {
        return ShadowLog.getLogsForTag("StartAppAd").size();
    }

    @Test
    public void alternatesAdMobAndStartAppAndFallsBack() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();

        Java_class.interAds(ctx);
        assertEquals(0, Java_class.getIsAd(ctx));
        assertEquals(0, startAppShown());
        // A short real sleep, then 61 simulated seconds, lets any delayed fallback run before the
        // count is checked.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(1, startAppShown());

        Java_class.interAds(ctx);
        assertEquals(1, Java_class.getIsAd(ctx));
        assertEquals(2, startAppShown());
    }
}

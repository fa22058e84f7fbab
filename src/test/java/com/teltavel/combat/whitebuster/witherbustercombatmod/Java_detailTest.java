/*
 * Checks that opening the detail screen with a "data_id" extra loads the matching bundled page and
 * adds a native ad with the configured unit.
 */
package com.teltavel.combat.whitebuster.witherbustercombatmod;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import com.google.android.gms.ads.NativeExpressAdView;
import com.teltavel.combat.whitebuster.witherbustercombatmod.other.Java_class;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Java_detailTest {
    @Test
    public void showsEntryPageAndNativeAd() throws Exception {
        Intent intent = new Intent().putExtra("data_id", "1");
        Java_detail act = Robolectric.buildActivity(Java_detail.class, intent).setup().get();

        Java_wview webview = (Java_wview) act.findViewById(R.id.webview);
        assertEquals("file:///android_asset/1/data.html", shadowOf(webview).getLastLoadedUrl());
        // AssetManager.open throws if the file is missing, so this confirms the loaded page really
        // ships with the app.
        act.getAssets().open("1/data.html").close();

        // The test expects the ad view as the container's first child.
        NativeExpressAdView ad = (NativeExpressAdView) ((FrameLayout) act.findViewById(R.id.ad_card_view1)).getChildAt(0);
        assertEquals(Java_class.ADMOB_NATIVE, ad.getAdUnitId());
    }
}

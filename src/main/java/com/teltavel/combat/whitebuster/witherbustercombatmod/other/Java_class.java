/*
 * Holds the ad unit ids and the helpers that request and show ads. interAds switches between an
 * AdMob interstitial and a StartApp interstitial on each call. It keeps a flag in the "_is_ads"
 * shared preferences under "_oke_ads" to know which one comes next.
 */
package com.teltavel.combat.whitebuster.witherbustercombatmod.other;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Java_class {
    // debug mode
    public static final int DEBUG_MODE = 1;
    // startapp id
    public static final String STARTAPP_ID = "YOUR_STARTAPP_APP_ID";
    // admob id
    public static final String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static final String ADMOB_NATIVE = "YOUR_ADMOB_NATIVE_UNIT_ID";

    // request ads
    public static AdRequest requestAds(){
        // Each call builds a new request with default settings.
        return new AdRequest.Builder().build();
    }

    // show interstitial ads / startapp interstitial
    public static void interAds(final Context act){
        // Trace: a stored 1 writes 0 and tries AdMob, the next call reads 0, writes 1 and shows
        // StartApp, and so on.
        int isAd = getIsAd(act); // get latest ads sequence
        if(isAd == 1) {
            // The flag flips before the load, so a failed AdMob load still counts as the AdMob
            // turn.
            setIsAd(act,0);
            final InterstitialAd interstitial = new InterstitialAd(act); interstitial.setAdUnitId(ADMOB_INTERSTITIAL); interstitial.loadAd(requestAds());
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // If the AdMob interstitial fails to load, this turn falls back to StartApp.
                    super.onAdFailedToLoad(errorCode); StartAppSDK.init(act, STARTAPP_ID, true); StartAppAd.showAd(act);
                }

                @Override
                public void onAdLoaded() {
                    // Shows the interstitial only once it has loaded.
                    super.onAdLoaded(); interstitial.show();
                }
            });
        } else {
            setIsAd(act,1); StartAppSDK.init(act, STARTAPP_ID, true); StartAppAd.showAd(act);
        }
    }

    // set latest ads sequence
    public static void setIsAd(Context ctx, int val){
        try {
            // A write that throws is dropped and the old value stays.
            ctx.getSharedPreferences("_is_ads",Context.MODE_PRIVATE).edit().putInt("_oke_ads",val).commit();
        } catch (Exception ignored){}
    }
    // get latest ads sequence
    public static int getIsAd(Context ctx){
        // Returns 1 when the key was never written, so the first call goes to AdMob.
        return ctx.getSharedPreferences("_is_ads",Context.MODE_PRIVATE).getInt("_oke_ads",1);
    }
}

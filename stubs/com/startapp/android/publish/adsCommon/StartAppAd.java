// Stand-in for the StartApp SDK (an ad service no registry serves): "shows" an interstitial as a log line.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public static void showAd(Context context) { Log.i("StartAppAd", "interstitial shown for app " + StartAppSDK.appId); }
}

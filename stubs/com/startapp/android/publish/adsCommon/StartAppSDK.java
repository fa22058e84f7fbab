// Stand-in for the StartApp SDK (an ad service no registry serves): keeps the app id given to init.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    static String appId;

    public static void init(Context context, String id, boolean returnAds) { appId = id; }
}

/*
 * Shows a detail screen for one entry. It reads a "data_id" string from the launching intent, puts
 * a full-width native ad 250 units high into a frame in the layout, and then loads a local HTML
 * page from the assets folder named by that id into a transparent web view. The ad request and the
 * native unit id both come from Java_class.
 */
package com.teltavel.combat.whitebuster.witherbustercombatmod;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.NativeExpressAdView;
import com.teltavel.combat.whitebuster.witherbustercombatmod.other.Java_class;

public class Java_detail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_detail);
        // The launching intent must carry extras holding "data_id", because that value names the
        // asset folder loaded below.
        Bundle in = getIntent().getExtras(); String data_id = in.getString("data_id");

        // load native ads
        AdRequest adRequest = Java_class.requestAds(); AdSize adssize = new AdSize(ViewGroup.LayoutParams.MATCH_PARENT, 250);
        // The ad view is built in code and added to the frame before loadAd, so the frame holds it
        // before anything loads.
        FrameLayout nativeAds1 = (FrameLayout) findViewById(R.id.ad_card_view1); NativeExpressAdView nativeAdView1 = new NativeExpressAdView(getApplication());
        nativeAdView1.setAdSize(adssize); nativeAdView1.setAdUnitId(Java_class.ADMOB_NATIVE); nativeAds1.addView(nativeAdView1); nativeAdView1.loadAd(adRequest);

        WebView webview = (WebView) findViewById(R.id.webview); webview.setBackgroundColor(Color.TRANSPARENT); webview.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webview.getSettings().setLoadsImagesAutomatically(true); webview.loadUrl("file:///android_asset/"+data_id+"/data.html");
    }
}

package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd: every load fails (see FailingLoad), and
 * show has no ad to show, so it only logs the ad unit.
 */
public class InterstitialAd {
    private final FailingLoad load = new FailingLoad();
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        load.start();
    }

    public void setAdListener(AdListener adListener) {
        load.adListener = adListener;
    }

    public void show() {
        Log.i("InterstitialAd", "show " + adUnitId);
    }
}

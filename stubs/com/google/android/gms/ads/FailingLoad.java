package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Part of the ads stand-ins: the load of an AdView or InterstitialAd. There is no ad network here,
 * so each load fails with ERROR_CODE_NETWORK_ERROR, reported on the main thread after loadAd
 * returns to the listener set by then.
 */
class FailingLoad {
    AdListener adListener;

    void start() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
                }
            }
        });
    }
}

package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the Google Mobile Ads SDK's banner AdView: a plain FrameLayout that a layout can
 * hold, whose every load fails (see FailingLoad).
 */
public class AdView extends FrameLayout {
    private final FailingLoad load = new FailingLoad();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        load.start();
    }

    public void setAdListener(AdListener adListener) {
        load.adListener = adListener;
    }
}

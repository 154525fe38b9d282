package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK's MobileAds: there is no ad network here, so setting up
 * does nothing.
 */
public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}

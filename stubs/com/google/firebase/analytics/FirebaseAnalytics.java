package com.google.firebase.analytics;

import android.content.Context;

/**
 * Stand-in for Firebase Analytics: there is no measurement service here, so it records nothing.
 */
public class FirebaseAnalytics {
    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }
}

package com.mopub.common;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the MoPub SDK's entry point: initializeSdk marks the SDK initialized and tells the
 * listener at once; nothing is contacted.
 */
public final class MoPub {

    public static volatile boolean sSdkInitialized;

    private MoPub() {
    }

    public static void initializeSdk(Context context, SdkConfiguration configuration, SdkInitializationListener listener) {
        sSdkInitialized = true;
        Log.i("MoPubStandIn", "initialized, ad unit '" + configuration.adUnitId + "', log level " + configuration.logLevel);
        if (listener != null) {
            listener.onInitializationFinished();
        }
    }
}

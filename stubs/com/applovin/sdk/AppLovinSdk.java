package com.applovin.sdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the AppLovin SDK's entry point: one shared instance with its settings;
 * initializeSdk logs and tells a given listener at once; nothing is contacted.
 */
public final class AppLovinSdk {

    private static final AppLovinSdk instance = new AppLovinSdk();

    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();

    private AppLovinSdk() {
    }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        Log.i("AppLovinStandIn", "initialized");
        if (listener != null) {
            listener.onSdkInitialized();
        }
    }

    public static AppLovinSdk getInstance(Context context) {
        return instance;
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public interface SdkInitializationListener {

        void onSdkInitialized();
    }
}

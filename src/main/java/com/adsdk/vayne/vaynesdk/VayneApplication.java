package com.adsdk.vayne.vaynesdk;

import android.app.Application;

import ads.bootstrap.SdkInitializer;

/** The app's start: initializes the ad SDK with the analytics key from the resources. */
public class VayneApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SdkInitializer.companion.getInstance().initialize(this, getString(R.string.analytics_api_key));
    }
}

package com.applovin.sdk;

/** Stand-in for the AppLovin SDK's settings: a(boolean) switches verbose logging. */
public final class AppLovinSdkSettings {

    public volatile boolean verboseLogging;

    public void a(boolean verbose) {
        this.verboseLogging = verbose;
    }
}

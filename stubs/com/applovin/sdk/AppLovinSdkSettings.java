package com.applovin.sdk;

/** Stand-in for the AppLovin SDK's settings: a(boolean), the verbose-logging switch, does nothing here. */
public final class AppLovinSdkSettings {

    public void a(boolean verbose) {
    }
}

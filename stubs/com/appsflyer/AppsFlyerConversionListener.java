package com.appsflyer;

/** Stand-in for the AppsFlyer SDK's conversion (attribution) listener: only the callback the stand-in makes. */
public interface AppsFlyerConversionListener {

    void onConversionDataFail(String error);
}

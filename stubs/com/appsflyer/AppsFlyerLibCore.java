package com.appsflyer;

/** Stand-in for the AppsFlyer SDK's implementation class: ॱˊ is its shared instance. */
public class AppsFlyerLibCore extends AppsFlyerLib {

    public static final AppsFlyerLibCore ॱˊ = new AppsFlyerLibCore();
}

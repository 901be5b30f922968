package com.appsflyer;

import android.app.Application;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the AppsFlyer SDK's facade: the settings are kept; startTracking contacts nothing,
 * so it reports to the conversion listener that no conversion data could be had.
 */
public class AppsFlyerLib {

    public volatile boolean debugLog;
    public volatile boolean collectAndroidId;
    public volatile boolean collectImei;
    public volatile boolean collectFingerPrint;
    public volatile String customerUserId;
    public volatile boolean tracking;

    private volatile AppsFlyerConversionListener conversionListener;

    public void setDebugLog(boolean enabled) {
        this.debugLog = enabled;
    }

    public void setCollectAndroidID(boolean collect) {
        this.collectAndroidId = collect;
    }

    public void setCollectIMEI(boolean collect) {
        this.collectImei = collect;
    }

    public void setCollectFingerPrint(boolean collect) {
        this.collectFingerPrint = collect;
    }

    public void registerConversionListener(Context context, AppsFlyerConversionListener listener) {
        this.conversionListener = listener;
    }

    public void startTracking(Application application, String devKey) {
        this.tracking = true;
        Log.i("AppsFlyerStandIn", "tracking started");
        AppsFlyerConversionListener listener = this.conversionListener;
        if (listener != null) {
            listener.onConversionDataFail("no attribution service in this build");
        }
    }

    public void setCustomerUserId(String userId) {
        this.customerUserId = userId;
    }
}

package com.appsflyer;

import android.app.Application;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the AppsFlyer SDK's facade: the customer user id is kept, the other settings do
 * nothing; startTracking contacts nothing, so it reports to the conversion listener that no
 * conversion data could be had.
 */
public class AppsFlyerLib {

    public volatile String customerUserId;

    private volatile AppsFlyerConversionListener conversionListener;

    public void setDebugLog(boolean enabled) {
    }

    public void setCollectAndroidID(boolean collect) {
    }

    public void setCollectIMEI(boolean collect) {
    }

    public void setCollectFingerPrint(boolean collect) {
    }

    public void registerConversionListener(Context context, AppsFlyerConversionListener listener) {
        this.conversionListener = listener;
    }

    public void startTracking(Application application, String devKey) {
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

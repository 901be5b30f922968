package com.chartboost.sdk.impl;

import android.os.Handler;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the Chartboost SDK's loader of click-through pages; it checks and opens them as the UriValidator stand-in does. */
public class WebRequestLoader extends UriValidator {

    public WebRequestLoader(ScheduledExecutorService scheduler, RequestQueue requestQueue,
                            NetworkHelper networkHelper, Handler handler) {
    }
}

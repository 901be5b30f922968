package com.chartboost.sdk.impl;

import android.os.Handler;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the Chartboost SDK's loader of click-through pages. */
public class WebRequestLoader {

    public WebRequestLoader(ScheduledExecutorService scheduler, RequestQueue requestQueue,
                            NetworkHelper networkHelper, Handler handler) {
    }
}

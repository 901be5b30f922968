package com.chartboost.sdk.impl;

import android.os.Handler;
import android.util.Log;

import com.chartboost.sdk.Libraries.LocalStorage;
import com.chartboost.sdk.Model.CBError;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the Chartboost SDK's request queue. There is no server: every request fails at once with a network error. */
public class RequestQueue {

    public RequestQueue(ScheduledExecutorService scheduler, HttpStack httpStack, NetworkHelper networkHelper,
                        LocalStorage storage, Handler handler, Executor executor) {
    }

    public void add(ApiRequest request) {
        Log.w("Chartboost", "no network: request fails");
        if (request.callback != null) {
            request.callback.onFailure(request, new CBError("network unavailable"));
        }
    }
}

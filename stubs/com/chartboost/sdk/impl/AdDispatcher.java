package com.chartboost.sdk.impl;

import android.util.Log;

import com.chartboost.sdk.Model.CBError;

/** Stand-in for the Chartboost SDK's ad unit of an impression: its type and its callback events. */
public class AdDispatcher {

    /** 0 interstitial, 1 rewarded, 2 banner. */
    public final int adType;

    public AdDispatcher(int adType) {
        this.adType = adType;
    }

    public String adTypeName(int type) {
        switch (type) {
            case 0:
                return "interstitial";
            case 1:
                return "rewarded";
            default:
                return "banner";
        }
    }

    /** One callback event (e.g. 1 click) for a location; the stand-in logs it. */
    public class EventTask implements Runnable {
        public final int code;
        public final String location;
        public final CBError.CBImpressionError error;

        public EventTask(int code, String location, CBError.CBImpressionError error) {
            this.code = code;
            this.location = location;
            this.error = error;
        }

        @Override
        public void run() {
            Log.d("Chartboost", adTypeName(adType) + " event " + code + " at " + location);
        }
    }
}

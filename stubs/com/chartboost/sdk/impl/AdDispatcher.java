package com.chartboost.sdk.impl;

import android.util.Log;

import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.SdkSettings;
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

    /**
     * One callback event for a location, told to the delegate: 1 click, 2 closed while still attached
     * (no click took the user away), 3 dismissed, as the SDK's impression code posts them; 0 cached,
     * 4 displayed and 5 failed, as the stand-in loader posts them.
     */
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
            ChartboostDelegate delegate = SdkSettings.currentView;
            if (delegate == null) {
                return;
            }
            switch (code) {
                case 0:
                    delegate.didCacheAd(location);
                    break;
                case 1:
                    delegate.didClickAd(location);
                    break;
                case 2:
                    delegate.didCloseAd(location);
                    break;
                case 3:
                    delegate.didDismissAd(location);
                    break;
                case 4:
                    delegate.didDisplayAd(location);
                    break;
                default:
                    delegate.didFailAd(location, error);
            }
        }
    }
}

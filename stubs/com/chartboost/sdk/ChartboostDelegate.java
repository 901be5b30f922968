package com.chartboost.sdk;

import com.chartboost.sdk.Model.CBError;

/** Stand-in for the Chartboost SDK's delegate: the callbacks the SDK calls; each does nothing unless overridden. */
public class ChartboostDelegate {

    public void didInitialize() {
    }

    public void didFailToLoadMoreApps(String location, CBError.CBImpressionError error) {
    }

    public void didCompleteRewardedVideo(String location, int reward) {
    }

    /** An ad at the location is ready to show. */
    public void didCacheAd(String location) {
    }

    /** The ad at the location is on screen. */
    public void didDisplayAd(String location) {
    }

    public void didClickAd(String location) {
    }

    /** The ad at the location was closed without a click having taken the user away. */
    public void didCloseAd(String location) {
    }

    /** The ad at the location is gone from the screen, whether closed or clicked. */
    public void didDismissAd(String location) {
    }

    /** The ad at the location could not be loaded or shown. */
    public void didFailAd(String location, CBError.CBImpressionError error) {
    }
}

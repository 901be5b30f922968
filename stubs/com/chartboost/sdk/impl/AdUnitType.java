package com.chartboost.sdk.impl;

/** Stand-in for the Chartboost SDK's ad unit kinds; each kind is the dispatcher of its impressions' events. */
public final class AdUnitType extends AdDispatcher {

    private AdUnitType(int adType) {
        super(adType);
    }

    public static AdUnitType interstitial() {
        return new AdUnitType(0);
    }

    public static AdUnitType rewarded() {
        return new AdUnitType(1);
    }

    public static AdUnitType banner() {
        return new AdUnitType(2);
    }
}

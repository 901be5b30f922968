package com.chartboost.sdk.impl;

/** Stand-in for the Chartboost SDK's ad unit kinds. */
public final class AdUnitType {

    public final String name;

    private AdUnitType(String name) {
        this.name = name;
    }

    public static AdUnitType interstitial() {
        return new AdUnitType("interstitial");
    }

    public static AdUnitType rewarded() {
        return new AdUnitType("rewarded");
    }

    public static AdUnitType banner() {
        return new AdUnitType("banner");
    }
}

package com.chartboost.sdk.impl;

import java.util.List;

/** Stand-in for the Chartboost SDK's holder of the data-use list each config names; nothing here reads it. */
public final class o {

    private o() {
    }

    public static void a(List<String> values) {
    }
}

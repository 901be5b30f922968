package com.chartboost.sdk.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the Chartboost SDK's holder of the data-use list each config names. */
public final class o {

    private static volatile List<String> current = Collections.emptyList();

    private o() {
    }

    public static void a(List<String> values) {
        current = Collections.unmodifiableList(new ArrayList<>(values));
    }
}

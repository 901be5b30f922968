package com.mopub.mobileads.config;

/** Null-argument message of a provider or binder lambda: the name of its receiver parameter. */
public final class StringsD {

    private StringsD() {
    }

    public static String buildText1() {
        return "$receiver";
    }
}

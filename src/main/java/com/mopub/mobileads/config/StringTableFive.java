package com.mopub.mobileads.config;

/** Null-argument message of a provider or binder lambda: the name of its receiver parameter. */
public final class StringTableFive {

    private StringTableFive() {
    }

    public static String decodeText() {
        return "$receiver";
    }
}

package com.mopub.mobileads.config;

/** Null-argument message of a provider or binder lambda: the name of its receiver parameter. */
public final class StringDecoderB {

    private StringDecoderB() {
    }

    public static String getString() {
        return "$receiver";
    }
}

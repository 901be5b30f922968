package com.chartboost.sdk;

/** Stand-in for the Chartboost SDK's object provider: hands back what it is given. */
public final class Injector {

    public static final Injector instance = new Injector();

    private Injector() {
    }

    public <T> T provide(T object) {
        return object;
    }
}

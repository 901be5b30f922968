/*
 * A zero-argument lambda singleton that creates a new AdLoader on every invocation, so callers
 * never share a loader through it.
 */
package com.mopub.mobileads.config;

public final class DefaultFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultFactory INSTANCE;

    @Override
    public Object invoke() {
        return this.createInstance();
    }

    public final AdLoader createInstance() {
        AdLoader loader = new AdLoader();
        return loader;
    }

    static {
        DefaultFactory instance = new DefaultFactory();
        INSTANCE = instance;
    }

    public DefaultFactory() {
        // Arity 0 matches the Function0 interface, whose invoke takes no arguments.
        super(0);
    }
}

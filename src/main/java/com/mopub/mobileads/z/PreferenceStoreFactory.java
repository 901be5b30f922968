package com.mopub.mobileads.z;

/** Factory used by the lazy holder to create the shared {@link PreferenceStore}. */
public final class PreferenceStoreFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final PreferenceStoreFactory a = new PreferenceStoreFactory();

    public PreferenceStoreFactory() {
        super(0);
    }

    /**
     * Each call returns a new PreferenceStore; sharing comes only from the lazy holder in
     * PreferenceStore.
     */
    public final PreferenceStore create() {
        return new PreferenceStore();
    }

    @Override
    public Object invoke() {
        return create();
    }
}

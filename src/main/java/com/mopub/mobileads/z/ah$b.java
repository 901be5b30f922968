package com.mopub.mobileads.z;

/** Factory used by the lazy holder to create the shared {@link ah}. */
public final class ah$b extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ah$b a = new ah$b();

    public ah$b() {
        super(0);
    }

    /**
     * Each call returns a new ah; sharing comes only from the lazy holder in ah.
     */
    public final ah a() {
        return new ah();
    }

    @Override
    public Object invoke() {
        return a();
    }
}

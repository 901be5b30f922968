package com.mopub.mobileads.config;

import android.content.Context;

import ads.loader.AdEventListener;
import kotlin.jvm.functions.Function1;

/**
 * One ad request of AdLoader, as ConfigBlock sets it up: the LoadListener that walks the slot's
 * networks (callback) and the caller's listener (store). The context and slot id that ConfigBlock
 * also provides are kept by the LoadListener.
 */
public final class ClientConfig {
    public final AdLoader.LoadListener callback;
    public final AdEventListener store;

    private ClientConfig(Builder builder) {
        this.callback = builder.callback;
        this.store = builder.store;
    }

    /** Runs block (a ConfigBlock) on a new Builder and keeps what its providers gave. */
    public static final ClientConfig create(Function1<? super Builder, Builder> block) {
        return new ClientConfig(new Builder(block));
    }

    /** Each setter hands this builder to its provider; callback and store keep what it returns. */
    public static final class Builder {
        public AdLoader.LoadListener callback;
        public AdEventListener store;

        public Builder(Function1<? super Builder, Builder> block) {
            block.invoke(this);
        }

        public final Builder setContext(Function1<? super Builder, ? extends Context> block) {
            block.invoke(this);
            return this;
        }

        public final Builder setKey(Function1<? super Builder, String> block) {
            block.invoke(this);
            return this;
        }

        public final Builder setCallback(Function1<? super Builder, ? extends AdLoader.LoadListener> block) {
            this.callback = block.invoke(this);
            return this;
        }

        public final Builder setStore(Function1<? super Builder, ? extends AdEventListener> block) {
            this.store = block.invoke(this);
            return this;
        }
    }
}

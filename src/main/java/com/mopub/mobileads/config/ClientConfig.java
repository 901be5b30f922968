package com.mopub.mobileads.config;

import android.content.Context;

import ads.loader.AdEventListener;
import kotlin.jvm.functions.Function1;

/**
 * One ad request of AdLoader, as ConfigBlock sets it up: the context, the slot id (key), the
 * LoadListener that walks the slot's networks (callback) and the caller's listener (store).
 */
public final class ClientConfig {
    public final Context context;
    public final String key;
    public final AdLoader.LoadListener callback;
    public final AdEventListener store;

    private ClientConfig(Builder builder) {
        this.context = builder.context;
        this.key = builder.key;
        this.callback = builder.callback;
        this.store = builder.store;
    }

    /** Runs block (a ConfigBlock) on a new Builder and keeps what its providers gave. */
    public static final ClientConfig create(Function1<? super Builder, Builder> block) {
        return new ClientConfig(new Builder(block));
    }

    /** Each setter hands this builder to its provider and keeps the value the provider returns. */
    public static final class Builder {
        public Context context;
        public String key;
        public AdLoader.LoadListener callback;
        public AdEventListener store;

        public Builder(Function1<? super Builder, Builder> block) {
            block.invoke(this);
        }

        public final Builder setContext(Function1<? super Builder, ? extends Context> block) {
            this.context = block.invoke(this);
            return this;
        }

        public final Builder setKey(Function1<? super Builder, String> block) {
            this.key = block.invoke(this);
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

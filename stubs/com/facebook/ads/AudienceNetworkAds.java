package com.facebook.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Audience Network SDK's init entry point: initialize() marks the SDK initialized
 * and tells the listener at once; nothing is contacted.
 */
public final class AudienceNetworkAds {

    private static volatile boolean initialized;

    private AudienceNetworkAds() {
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }

    public static final class InitSettingsBuilder {

        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Marks the SDK initialized and calls the listener synchronously, unlike Audience Network,
         * whose initialization runs in the background and reports later.
         */
        public void initialize() {
            initialized = true;
            Log.i("AudienceNetworkStandIn", "initialized");
            if (listener != null) {
                listener.onInitialized(new InitResult("initialized (stand-in, no network)"));
            }
        }
    }

    public interface InitListener {

        void onInitialized(InitResult result);
    }

    public static final class InitResult {

        private final String message;

        InitResult(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}

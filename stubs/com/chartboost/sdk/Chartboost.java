package com.chartboost.sdk;

import android.app.Activity;

import com.chartboost.sdk.Libraries.CBLogging;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the Chartboost SDK's public facade: only the members the app calls. */
public final class Chartboost {

    /** Personal-data-use consent, stored as its int value. */
    public enum CBPIDataUseConsent {
        UNKNOWN(-1), NO_BEHAVIORAL(0);

        private final int value;

        CBPIDataUseConsent(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** The consent stored under value, or UNKNOWN for any other int. */
        public static CBPIDataUseConsent valueOf(int value) {
            for (CBPIDataUseConsent consent : values()) {
                if (consent.value == value) {
                    return consent;
                }
            }
            return UNKNOWN;
        }
    }

    /** Wrapper framework the app is built with; only named in settings and log texts. */
    public enum CBFramework {
    }

    /** Mediation layer the SDK runs under; only named in settings and log texts. */
    public enum CBMediation {
    }

    /** One background thread, so the setup tasks run in the order they were handed in. */
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "chartboost-setup");
        thread.setDaemon(true);
        return thread;
    });

    private Chartboost() {
    }

    /** Starts the SDK: ConfigTask(0) with the activity and the app's credentials, off the caller's thread. */
    public static void startWithAppId(Activity activity, String appId, String appSignature) {
        ConfigTask task = new ConfigTask(0);
        task.activity = activity;
        task.appId = appId;
        task.appSignature = appSignature;
        BACKGROUND.execute(task);
    }

    /** Sets the delegate that gets the SDK's callbacks (ConfigTask(8)). */
    public static void setDelegate(ChartboostDelegate delegate) {
        ConfigTask task = new ConfigTask(8);
        task.delegate = delegate;
        BACKGROUND.execute(task);
    }

    /**
     * Asks for an interstitial at the location once the start handed in before has run; the delegate
     * hears didCacheAd when it is loaded.
     */
    public static void cacheInterstitial(final String location) {
        BACKGROUND.execute(() -> {
            ChartboostCore core = ChartboostCore.instance;
            core.executor.execute(core.interstitialLoader.new LoadTask(0, location, null, null));
        });
    }

    /** Shows the interstitial loaded at the location in the activity the SDK was started with. */
    public static void showInterstitial(String location) {
        ChartboostCore core = ChartboostCore.instance;
        core.mainHandler.post(core.interstitialLoader.new LoadTask(2, location, null, null));
    }

    /** The SDK switches its host activity to full screen here; the stand-in leaves it as it is. */
    public static void setActivityAttrs(Activity activity) {
    }

    public static void setLoggingLevel(CBLogging.Level level) {
        CBLogging.level = level;
    }
}

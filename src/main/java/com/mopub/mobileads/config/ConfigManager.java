package com.mopub.mobileads.config;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.mopub.mobileads.z.MoPubInterstitialStore;
import com.mopub.mobileads.z.MoPubBannerStore;

import java.util.Date;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Holds the app's remote config (also written b_2 and CacheCleaner) and refills the networks'
 * daily quotas from it.
 */
public final class ConfigManager {

    public static final Lazy instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, ConfigManager::new);
    public static final Companion companion = new Companion();

    private volatile AppConfig appConfig;

    /** The config from the last setConfig, or null before the first one. */
    public final AppConfig getAppConfig() {
        return appConfig;
    }

    /**
     * Parses the app config JSON and keeps it when it is valid (AppConfig.isValid); JSON that does
     * not parse, or an invalid config, leaves the last config.
     */
    public final void setConfig(String json) {
        try {
            AppConfig parsed = new Gson().fromJson(json, AppConfig.class);
            if (parsed != null && parsed.isValid()) {
                appConfig = parsed;
            } else {
                DebugLog.companion.getInstance().logError("config not valid, the last one is kept");
            }
        } catch (JsonParseException e) {
            DebugLog.companion.getInstance().logError("config not parsed: " + e.getMessage());
        }
    }

    /**
     * On the first call of a day, gives each store the day's count of its network (fbk, ab or mp
     * from the config's function_config) under the key the store reads, and stamps the day. Does
     * nothing until a config is there. The stores of one network read one shared count:
     * AdMobNativeStore and AdMobInterstitialStore (ab), CountStore and ImpressionCounter (fbk),
     * AudienceNetworkBannerStore, MoPubBannerStore and
     * MoPubInterstitialStore (mp, as AudienceNetworkBannerStore's key is the one the MoPub stores
     * read).
     */
    public final synchronized void saveConfig(Context context) {
        AppConfig config = appConfig;
        AppConfig.SdkSettings settings = config == null ? null : config.getFunctionConfig();
        long now = DateUtils.instance.toMillis(new Date());
        if (settings == null || DateUtils.instance.isSameDay(AdPreferences.INSTANCE.getTimestamp(context), now)) {
            return;
        }
        AdPreferences prefs = AdPreferences.INSTANCE;
        prefs.putInt(context, AdMobNativeStore.readKey(), settings.getAbCount());
        prefs.putInt(context, AdMobInterstitialStore.c(), settings.getAbCount());
        prefs.putInt(context, CountStore.readKey(), settings.getFbkCount());
        prefs.putInt(context, ImpressionCounter.getCountKey(), settings.getFbkCount());
        prefs.putInt(context, AudienceNetworkBannerStore.getReadKey(), settings.getMpCount());
        prefs.putInt(context, MoPubBannerStore.c(), settings.getMpCount());
        prefs.putInt(context, MoPubInterstitialStore.c(), settings.getMpCount());
        prefs.putTimestamp(context, now);
        DebugLog.companion.getInstance().logDebug("daily ad quotas refilled");
    }

    public static final class Companion {

        /** The one ConfigManager, created on first use. */
        public final ConfigManager getConfig() {
            return (ConfigManager) instance.getValue();
        }
    }
}

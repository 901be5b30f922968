package com.mopub.mobileads.config;

import android.content.Context;

import com.mopub.mobileads.z.PreferenceStore;

/**
 * The quota stores' counts and the day they were last refilled (also written ba and CacheUtils),
 * kept in the app's encrypted preferences (ah).
 */
public final class AdPreferences {

    public static final AdPreferences INSTANCE = new AdPreferences();

    private static final String FILE = "ad_quota";
    private static final String DAY_KEY = "refill_day";

    private AdPreferences() {
    }

    /** When the counts were last refilled; 0 before the first refill. */
    public final long getTimestamp(Context context) {
        return PreferenceStore.companion.getInstance().get(context, FILE, DAY_KEY, 0L);
    }

    public final void putTimestamp(Context context, long time) {
        PreferenceStore.companion.getInstance().edit(context, FILE).put(DAY_KEY, time).apply();
    }

    public final int getInt(Context context, String key) {
        return PreferenceStore.companion.getInstance().get(context, FILE, key, 0);
    }

    public final void putInt(Context context, String key, int value) {
        PreferenceStore.companion.getInstance().edit(context, FILE).put(key, value).apply();
    }
}

package app.prefs.api;

import app.prefs.store.SettingsStore;

/**
 * Stand-in for the analytics SDK's remote-config facade (Flurry's FlurryConfig, obfuscated c.f.a.k,
 * renamed into the app's namespace): one shared instance over one config store.
 */
public final class SettingsClient {

    private static final SettingsClient instance = new SettingsClient();

    public final SettingsStore store = new SettingsStore();

    private SettingsClient() {
    }

    public static SettingsClient a() {
        return instance;
    }

    /** The activated config document, or null before one is activated. */
    public String getConfigJson() {
        return store.activated();
    }
}

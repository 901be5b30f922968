package c.f.b;

import app.prefs.store.SettingsStore;

/**
 * Stand-in for the analytics SDK's config-fetch callback (Flurry's internal c.f.b.jc): hands the
 * answer to the config store and marks its fetch as ended.
 */
public final class jc {

    private final SettingsStore store;

    public jc(SettingsStore store) {
        this.store = store;
    }

    /** The fetch answered with this config document. */
    public void a(String json) {
        try {
            store.fetched(json);
        } finally {
            store.l = false;
        }
    }

    /** The fetch failed. */
    public void b(String error) {
        try {
            store.failed(error);
        } finally {
            store.l = false;
        }
    }
}

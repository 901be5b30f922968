package app.prefs.store;

import android.os.Handler;
import android.util.Log;
import android.util.Pair;

import app.prefs.api.SettingsListener;

import c.f.b._d;
import c.f.b.ce;
import c.f.b.pc;
import c.f.b.qd;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the analytics SDK's remote-config manager (Flurry's internal c.f.b.nc, renamed into
 * the app's namespace). A fetched document is kept in entries as (document, activated); a fetch
 * reports to every registered listener: confirmAll on success, reportState(false) on error.
 * Activation and commit stay in memory and are logged.
 */
public final class SettingsStore {

    /** Log tag. */
    public static final String a = "FlurryConfigStandIn";
    /** Key of the fetched document in entries. */
    public static final String DOCUMENT = "document";

    /** True while a fetch runs. */
    public volatile boolean l;
    public final qd h = new qd();
    public final ce g = new ce();
    public volatile boolean enabled = true;
    public final Map<String, Pair<Object, Boolean>> entries = new LinkedHashMap<>();
    public final Observer observer = new Observer();

    private final List<SettingsListener> listeners = new CopyOnWriteArrayList<>();

    /** Registers a listener for fetch outcomes. */
    public void a(SettingsListener listener, _d kind, Handler handler) {
        listeners.add(listener);
    }

    /** A fetch answered: the document is kept, not yet activated, and the listeners are told. */
    public void fetched(String json) {
        synchronized (entries) {
            entries.put(DOCUMENT, new Pair<>(json, false));
        }
        pc.d(Log.INFO, a, "Fetch succeeded");
        for (SettingsListener listener : listeners) {
            listener.confirmAll();
        }
    }

    /** A fetch failed: the listeners are told, the kept document stays. */
    public void failed(String error) {
        pc.b(Log.ERROR, a, "Fetch failed: " + error);
        for (SettingsListener listener : listeners) {
            listener.reportState(false);
        }
    }

    /** Saves the activated config; here it stays in memory. */
    public void commit(Object update, boolean fromCache) {
        pc.d(Log.INFO, a, "Config saved");
    }

    /** The activated document, or null before one is activated. */
    public String activated() {
        synchronized (entries) {
            Pair<Object, Boolean> entry = entries.get(DOCUMENT);
            return entry != null && entry.second ? (String) entry.first : null;
        }
    }

    /** Told once when an activation changed entries. */
    public final class Observer {
        public void onUpdate(SettingsUpdate update) {
            pc.d(Log.INFO, a, "Config activated");
        }
    }
}

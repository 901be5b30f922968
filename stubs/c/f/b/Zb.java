package c.f.b;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the analytics SDK's internal event bus (Flurry's c.f.b.Zb): listeners are kept by
 * event name and logged; the stand-in posts no events.
 */
public final class Zb {

    private static final Zb instance = new Zb();

    private final Map<String, List<Object>> listeners = new LinkedHashMap<>();

    private Zb() {
    }

    public static Zb a() {
        return instance;
    }

    /** Registers a listener for an event name. */
    public synchronized void a(String event, Object listener) {
        List<Object> list = listeners.get(event);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(event, list);
        }
        list.add(listener);
        Log.i("FlurryStandIn", "listener for " + event);
    }
}

package c.f.a;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the analytics SDK's agent (Flurry's FlurryAgent under its obfuscated name c.f.a.f):
 * events are kept in memory and logged; nothing is sent anywhere.
 */
public final class f {

    private static final List<Map.Entry<String, Map<String, String>>> events = new ArrayList<>();

    private f() {
    }

    /** logEvent: keeps the event with its parameters and logs it. */
    public static synchronized void a(String event, Map<String, String> params) {
        Map<String, String> copy = params == null ? Collections.<String, String>emptyMap() : new LinkedHashMap<>(params);
        events.add(new java.util.AbstractMap.SimpleImmutableEntry<>(event, copy));
        Log.i("FlurryStandIn", "event " + event + " " + copy);
    }

    /** The events logged so far, oldest first. */
    public static synchronized List<Map.Entry<String, Map<String, String>>> events() {
        return new ArrayList<>(events);
    }
}

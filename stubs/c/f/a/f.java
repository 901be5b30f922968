package c.f.a;

import android.content.Context;
import android.util.Log;

import c.f.b.Ed;
import c.f.b.Kb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the analytics SDK's agent (Flurry's FlurryAgent under its obfuscated name c.f.a.f):
 * events are kept in memory and logged; nothing is sent anywhere. A session start keeps the
 * application context and the api key and logs the settings the builder left in Ed.
 */
public final class f {

    /** Log tag. */
    public static final String a = "FlurryAgent";
    /** The session-event listener the app registers on the event bus. */
    public static final Object b = new Object();
    /** The api key of the session. */
    public static volatile String c_4;
    /** The agent listener, told when the session starts. */
    public static volatile c.f.a.a_2 e;

    private static final List<Map.Entry<String, Map<String, String>>> events = new ArrayList<>();

    private f() {
    }

    /** logEvent: keeps the event with its parameters and logs it. */
    public static synchronized void a(String event, Map<String, String> params) {
        Map<String, String> copy = params == null ? Collections.<String, String>emptyMap() : new LinkedHashMap<>(params);
        events.add(new java.util.AbstractMap.SimpleImmutableEntry<>(event, copy));
        Log.i("FlurryStandIn", "event " + event + " " + copy);
    }

    /** True when the agent can run on this device. */
    public static boolean b() {
        return true;
    }

    /** Starts the session for this api key. */
    public static void a(Context context, String apiKey) {
        Kb.b.d = context.getApplicationContext();
        Log.i("FlurryStandIn", "session started for " + apiKey + " with " + Ed.a().values());
        c.f.a.a_2 listener = e;
        if (listener != null) {
            listener.onSessionStarted();
        }
    }

    /** The events logged so far, oldest first. */
    public static synchronized List<Map.Entry<String, Map<String, String>>> events() {
        return new ArrayList<>(events);
    }

    /** The agent's builder (Flurry's FlurryAgent.Builder): its settings as fields. */
    public static final class a_2 {
        /** Logging enabled. */
        public boolean a;
        /** Log level. */
        public int b = Log.WARN;
        /** Continue-session time in ms. */
        public long c = 10000L;
        /** Capture uncaught exceptions. */
        public boolean d = true;
        /** Proton enabled. */
        public boolean e;
        /** Include background sessions in metrics. */
        public boolean f;
        /** Modules to register. */
        public List<v> g = new ArrayList<>();
        /** Agent listener. */
        public c.f.a.a_2 h;
    }
}

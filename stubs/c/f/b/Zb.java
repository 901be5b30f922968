package c.f.b;

import android.util.Log;

/**
 * Stand-in for the analytics SDK's internal event bus (Flurry's c.f.b.Zb): a registration is only
 * logged; the stand-in posts no events.
 */
public final class Zb {

    private static final Zb instance = new Zb();

    private Zb() {
    }

    public static Zb a() {
        return instance;
    }

    /** Registers a listener for an event name. */
    public void a(String event, Object listener) {
        Log.i("FlurryStandIn", "listener for " + event);
    }
}

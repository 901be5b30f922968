package c.f.b;

import android.util.Log;

/**
 * Stand-in for the analytics SDK's logger (Flurry's internal c.f.b.pc): a is "logging off", b the
 * lowest priority written; both log methods write to logcat.
 */
public final class pc {

    public static volatile boolean a;
    public static volatile int b = Log.WARN;

    private pc() {
    }

    /** Writes the message when logging is on and the priority reaches b. */
    public static void d(int priority, String tag, String message) {
        if (!a && priority >= b) {
            Log.println(priority, tag, message);
        }
    }

    /** Writes the message whatever the settings. */
    public static void b(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}

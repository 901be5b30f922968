package app.message;

/**
 * Stand-in for the bundled ad SDK's logger: writes to logcat at the given level.
 */
public final class Log {
    public static final int errorLevel = android.util.Log.ERROR;

    private Log() {
    }

    public static void log(int level, String message) {
        android.util.Log.println(level, "MessageBus", message);
    }
}

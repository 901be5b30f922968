package c.f.b;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the analytics SDK's settings store (Flurry's internal key/value settings under the
 * obfuscated name c.f.b.Ed): values are kept in memory and logged.
 */
public final class Ed {

    private static final Ed instance = new Ed();

    private final Map<String, Object> values = new LinkedHashMap<>();

    private Ed() {
    }

    public static Ed a() {
        return instance;
    }

    /** Sets one setting. */
    public synchronized void a(String key, Object value) {
        values.put(key, value);
        Log.i("FlurryStandIn", "setting " + key + " = " + value);
    }

    /** The settings set so far. */
    public synchronized Map<String, Object> values() {
        return new LinkedHashMap<>(values);
    }
}

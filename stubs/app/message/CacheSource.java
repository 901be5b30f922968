package app.message;

import org.json.JSONObject;

/**
 * Stand-in for the message bus's message (the bundled ad SDK's ADCMessage): a type and its JSON
 * data.
 */
public class CacheSource {
    public final String type;
    public final JSONObject data;

    public CacheSource(String type, JSONObject data) {
        this.type = type;
        this.data = data;
    }
}

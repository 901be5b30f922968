package com.chartboost.sdk.Libraries;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the Chartboost SDK's JSON helpers. */
public final class ImpressionJsonHelper {

    /** One key and its value for objectOf. */
    public static class KeyValuePair {
        final String key;
        final Object value;

        public KeyValuePair(String key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    private ImpressionJsonHelper() {
    }

    public static JSONObject newObject() {
        return new JSONObject();
    }

    public static JSONObject objectOf(KeyValuePair[] pairs) throws JSONException {
        JSONObject object = new JSONObject();
        for (KeyValuePair pair : pairs) {
            object.put(pair.key, pair.value);
        }
        return object;
    }

    /** The object under key, or null when it is missing or not an object. */
    public static JSONObject optObject(JSONObject json, String key) {
        return json == null ? null : json.optJSONObject(key);
    }
}

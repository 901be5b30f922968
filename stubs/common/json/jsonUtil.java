package common.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the bundled ad SDK's JSON helper: puts a string field, false if it cannot.
 */
public final class jsonUtil {
    private jsonUtil() {
    }

    public static boolean putField(JSONObject json, String key, String value) {
        try {
            json.put(key, value);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }
}

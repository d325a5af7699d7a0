package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Small JSON helpers for requests and replies.
 */
public final class JsonUtils {
    /** A one-field object, e.g. {"call": id}. */
    public static JSONObject jsonOf(String key, Object value) {
        try {
            return new JSONObject().put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String getString(String key, JSONObject object) {
        return object.optString(key);
    }

    /** The field's text, or fallback when it is missing or empty. */
    public static String optStringOr(String fallback, String key, JSONObject object) {
        String value = object.optString(key, "");
        return value.length() > 0 ? value : fallback;
    }
}

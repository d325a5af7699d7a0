package unnamed;

import org.json.JSONObject;

/**
 * JSON string helpers under the name the SMS inbox uses.
 */
public final class JsonStrings {
    /** Checks the previous optString result, then reads key from object. */
    public static String optStringOr(String previous, String key, JSONObject object) {
        return JsonHelpers.checkedOptString(previous, key, object);
    }
}

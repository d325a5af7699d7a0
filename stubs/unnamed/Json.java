// Stand-in for a Kotlin helper under a renamed name: a JSONObject holding one pair, as ObjectUtils.jsonPair builds it.
package unnamed;

import org.json.JSONObject;

public final class Json {
    public static JSONObject objectOf(String key, String value) { return ObjectUtils.jsonPair(key, value); }
}

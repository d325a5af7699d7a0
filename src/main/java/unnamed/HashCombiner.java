package unnamed;

import java.util.Map;

import org.json.JSONObject;

/**
 * Helpers for remote settings ({v, edit, hide} per key) and short texts.
 */
public final class HashCombiner {
    /** The setting's "v" as text, "" when the setting or its value is missing. */
    public static String settingValue(String key, Map settings) {
        JSONObject setting = (JSONObject) settings.get(key);
        return setting != null ? setting.optString("v", "") : "";
    }

    /** "HH:MM" as minutes since midnight, e.g. "22:00" gives 1320; null when it does not parse. */
    public static Integer parseMinutes(String text) {
        int colon = text.indexOf(':');
        try {
            int hours = Integer.parseInt(text.substring(0, colon).trim());
            int minutes = Integer.parseInt(text.substring(colon + 1).trim());
            return hours >= 0 && hours < 24 && minutes >= 0 && minutes < 60 ? hours * 60 + minutes : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static JSONObject jsonPair(String key, String value) {
        return JsonUtils.jsonOf(key, value);
    }

    /** The separator and text when the text is not empty, else "". */
    public static String concatStrings(String separator, String text) {
        return text.length() > 0 ? separator.concat(text) : "";
    }

    // Hash steps of Kotlin data classes: (hash of value + seed) * prime.
    public static int combineStringHash(int seed, int prime, String value) { return ObjectUtils.combineStringHash(seed, prime, value); }

    public static int combineLongHash(long value, int seed, int prime) { return ObjectUtils.combineLongHash(value, seed, prime); }
}

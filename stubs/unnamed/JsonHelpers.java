// Stand-in for the null check Kotlin puts on a platform value, joined by the shrunk build with the next optString.
package unnamed;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class JsonHelpers {
    /** Checks that the previous optString result is not null, then reads key from object. */
    public static String checkedOptString(String previous, String key, JSONObject object) {
        Intrinsics.checkNotNullExpressionValue(previous, "optString(...)");
        return object.optString(key);
    }
}

// Merged holder: Kotlin string and null-check helpers beside an app member.
package unnamed;

import org.json.JSONObject;

import kotlin.text.StringsKt;

public final class StringUtils {
    /** A chat address as a chip shows it: its user part (see AppHelpers.stripSipUri). */
    public static String toLabel(String address) { return AppHelpers.stripSipUri(address); }

    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder builderOf(String a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String checkedOptString(String previous, String key, JSONObject object) {
        return JsonHelpers.checkedOptString(previous, key, object);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean startsWith(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }
}

// Stand-in for kotlin.text.StringsKt.trim under a renamed name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static String clean(String text) { return StringsKt.trim(text).toString(); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static boolean isBlank(String text) { return StringsKt.isBlank(text); }
}

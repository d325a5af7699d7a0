// Stand-in for kotlin.text.StringsKt: string helpers under a renamed name.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static String removePrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    public static String substringBefore(String text, char c) { return StringsKt.substringBefore(text, c, text); }

    public static String take(String text, int count) { return StringsKt.take(text, count); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
}

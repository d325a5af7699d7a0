// Stand-in for kotlin.text.StringsKt: string helpers under a renamed name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    public static String removePrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    public static String substringAfter(String text, String delimiter) { return StringsKt.substringAfter(text, delimiter, text); }

    public static String substringAfterChar(String text, char c, String missing) { return StringsKt.substringAfter(text, c, missing); }

    public static String substringBefore(String text, char c) { return StringsKt.substringBefore(text, c, text); }
}

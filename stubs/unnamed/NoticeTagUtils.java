// Stand-in for kotlin.text.StringsKt: string helpers under a renamed name.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Each helper calls StringsKt and passes Kotlin's default arguments explicitly, so it behaves as
 * the plain library call.
 */
public final class NoticeTagUtils {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean containsChar(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean m0(CharSequence text) { return StringsKt.isBlank(text); }

    public static String removePrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    public static List split(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static String substringBefore(String text, char c) { return StringsKt.substringBefore(text, c, text); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
}

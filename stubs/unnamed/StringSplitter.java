// Stand-in for kotlin.text.StringsKt: string helpers under a renamed name.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSplitter {
    public static boolean containsChar(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    /** The part before the first c, or all of text. */
    public static String cutAt(String text, char c) { return StringsKt.substringBefore(text, c, text); }

    public static String dropLastChar(String text) { return StringsKt.dropLast(text, 1); }

    public static String firstSegment(String text, char c) { return StringsKt.substringBefore(text, c, text); }

    public static int indexOfChar(CharSequence text, char c) { return StringsKt.indexOf(text, c, 0, false); }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static char lastChar(CharSequence text) { return StringsKt.last(text); }

    /** The part after the last '/', or all of text. */
    public static String lastPart(String text) { return StringsKt.substringAfterLast(text, '/', text); }

    public static CharSequence normalize(CharSequence text) { return StringsKt.trim(text); }

    public static String removePrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    public static List split(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static CharSequence strip(CharSequence text) { return StringsKt.trim(text); }

    public static String substringAfter(String text, char c, String missing) { return StringsKt.substringAfter(text, c, missing); }

    public static String substringBefore(String text, char c) { return StringsKt.substringBefore(text, c, text); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static String truncate(String text, int count) { return StringsKt.take(text, count); }
}

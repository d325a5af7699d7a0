// Stand-in for kotlin.text.StringsKt under an obfuscated name.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class jb2 {
    /** trim */
    public static CharSequence A0(CharSequence text) { return StringsKt.trim(text); }

    /** contains */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** drop */
    public static String f0(String text, int count) { return StringsKt.drop(text, count); }

    /** indexOf(char) with its defaults folded in: mask bit 2 takes startIndex 0, bit 4 ignoreCase false */
    public static int j0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean m0(CharSequence text) { return StringsKt.isBlank(text); }

    /** removePrefix */
    public static String r0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    /** split */
    public static List s0(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    /** substringAfter */
    public static String t0(String text, char c, String missing) { return StringsKt.substringAfter(text, c, missing); }

    /** substringBefore */
    public static String w0(String text, char c) { return StringsKt.substringBefore(text, c, text); }

    /** take */
    public static String y0(String text, int count) { return StringsKt.take(text, count); }
}

// Stand-in for kotlin.text.StringsKt: string helpers under a renamed name.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextOps {
    public static int lastIndexOf(CharSequence text, char c) { return StringsKt.lastIndexOf(text, c, text.length() - 1, false); }

    public static List split(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static String substringBefore(String text, char c) { return StringsKt.substringBefore(text, c, text); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
}

// Stand-in for kotlin.text.StringsKt under an obfuscated name.
package unnamed;

import kotlin.text.StringsKt;

public final class qb2 {
    /** startsWith */
    public static boolean a0(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }

    /** toIntOrNull */
    public static Integer b0(String text) { return StringsKt.toIntOrNull(text); }
}

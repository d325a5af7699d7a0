// Stand-in for kotlin.text.StringsKt: string helpers under a renamed name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils {
    public static boolean startsWith(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }

    public static Long toLongOrNullSafe(String text) { return StringsKt.toLongOrNull(text); }
}

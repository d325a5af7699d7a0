// Stand-in for kotlin.text.StringsKt: string checks under a renamed name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean startsWith(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }

    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }
}

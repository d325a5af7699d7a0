// Stand-in for kotlin.text.StringsKt: string checks under a renamed name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean startsWith(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
}

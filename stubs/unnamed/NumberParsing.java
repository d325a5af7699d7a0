// Stand-in for kotlin.text.StringsKt.toIntOrNull under a renamed name.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    public static Integer parseIntOrNull(String text) { return StringsKt.toIntOrNull(text); }

    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }
}

// Stand-in for kotlin.text.StringsKt.toIntOrNull under a renamed name.
package unnamed;

import kotlin.text.StringsKt;

public final class Numbers {
    public static Integer parseOrNull(String text) { return StringsKt.toIntOrNull(text); }
}

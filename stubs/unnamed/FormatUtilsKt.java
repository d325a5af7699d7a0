// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FormatUtilsKt {
    public static boolean isEqualTo(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}

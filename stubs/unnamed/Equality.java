// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean same(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}

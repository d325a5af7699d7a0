// Stand-in for kotlin.jvm.internal.Intrinsics checks and the precondition throw helpers, under a renamed name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean equalsValue(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void fail(String message) { throw new IllegalStateException(message); }

    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
}

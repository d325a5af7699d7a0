// Merged holder: Kotlin equality checks (kotlin.jvm.internal.Intrinsics) beside app and Compose UI members.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualsUtils {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean equal(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean equalsSafe(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean isEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean safeEquals(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean x(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static int compare(long first, long second) { return Intrinsics.compare(first, second); }

    public static int y(int first, int second) { return Intrinsics.compare(first, second); }

    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}

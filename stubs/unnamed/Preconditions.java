// Stand-in for the require/when throw helpers of the Kotlin stdlib and compiler under a renamed name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Preconditions {
    public static void fail() { throw new NoWhenBranchMatchedException(); }

    public static void fail(String message) { throw new IllegalArgumentException(message); }

    public static void require(String message) { throw new IllegalArgumentException(message); }

    public static void throwIllegal(String message) { throw new IllegalArgumentException(message); }
}

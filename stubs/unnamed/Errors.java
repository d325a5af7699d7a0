// Stand-in for the throw helpers of the Kotlin stdlib and compiler under a renamed name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static void fail(String message) { throw new IllegalStateException(message); }

    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void invalid(String message) { throw new IllegalArgumentException(message); }

    public static void noWhenBranchMatched() { throw new NoWhenBranchMatchedException(); }

    public static void unsupported() { throw new UnsupportedOperationException(); }
}

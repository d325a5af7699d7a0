// Stand-in for the throw helpers of the Kotlin stdlib and compiler under a renamed name.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    public static void illegalState(String message) { throw new IllegalStateException(message); }

    public static void nothingValue() { throw new KotlinNothingValueException(); }

    public static void unreachable() { throw new NoWhenBranchMatchedException(); }
}

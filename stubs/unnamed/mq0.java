// Stand-in for the throw helpers of the Kotlin stdlib and compiler under an obfuscated name.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class mq0 {
    /** next() past the end */
    public static void o() { throw new NoSuchElementException(); }

    /** error(message) */
    public static void q(String message) { throw new IllegalStateException(message); }

    /** require failing with a message built from three parts */
    public static void r(String start, Object value, String end) { throw new IllegalArgumentException(start + value + end); }

    /** a when without a matching branch */
    public static void s() { throw new NoWhenBranchMatchedException(); }
}

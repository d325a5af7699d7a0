// Merged holder: kotlin.ranges.RangesKt.until and a precondition check beside app and Compose UI members, under an obfuscated name.
package unnamed;

public final class t20 {
    /** until */
    public static IntSteps o0(int start, int end) { return IntSteps.until(start, end); }

    /** Fails with message when condition is false. */
    public static void p(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}

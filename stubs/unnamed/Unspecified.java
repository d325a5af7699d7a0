// Stand-in for androidx.compose.ui.text.TextRange as a boxed packed range (start high, end low).
package unnamed;

public class Unspecified {
    /** TextRange.Zero packed. */
    public static final long UNSPECIFIED = 0L;
    public final long packedValue;

    public Unspecified(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    /** collapsed: start == end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}

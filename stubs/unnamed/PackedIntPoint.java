// Stand-in for androidx.compose.ui.unit.IntOffset boxed: x in the high 32 bits, y in the low.
package unnamed;

public class PackedIntPoint {
    public final long bits, packed;

    public PackedIntPoint(long bits) {
        this.bits = bits;
        this.packed = bits;
    }

    /** IntOffset.equals on the packed values. */
    public static boolean a(long a, long b) {
        return a == b;
    }
}

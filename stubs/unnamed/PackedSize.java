// Stand-in for androidx.compose.ui.geometry.Size: a size packed in a long, boxed, with its helpers.
package unnamed;

public class PackedSize {
    /** Width float bits in the high 32 bits, height in the low. */
    public final long packed, value;

    public PackedSize(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

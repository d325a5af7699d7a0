// Stand-in for androidx.compose.ui.unit.IntSize boxed: width in the high 32 bits, height in the low.
package unnamed;

public class PackedIntSize {
    public final long bits, packed;

    public PackedIntSize(long bits) {
        this.bits = bits;
        this.packed = bits;
    }
}

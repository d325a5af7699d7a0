// Stand-in for androidx.compose.ui.geometry.Size boxed: width float bits high, height low.
package unnamed;

public class PackedFloatLong {
    public final long bits, packed;

    public PackedFloatLong(long bits) {
        this.bits = bits;
        this.packed = bits;
    }
}

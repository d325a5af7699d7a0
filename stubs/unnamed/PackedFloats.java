// Stand-in for androidx.compose.ui.geometry.Offset boxed: x float bits high, y low.
package unnamed;

public class PackedFloats {
    public final long bits, packed;

    public PackedFloats(long bits) {
        this.bits = bits;
        this.packed = bits;
    }
}

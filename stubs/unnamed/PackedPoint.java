// Stand-in for androidx.compose.ui.geometry.Offset boxed, with its minus and scaling helpers.
package unnamed;

public class PackedPoint {
    public final long bits, packed;

    public PackedPoint(long bits) {
        this.bits = bits;
        this.packed = bits;
    }

    public static long minus(long a, long b) {
        return TransformOrigins.pack(jq2.b(a) - jq2.b(b), jq2.c(a) - jq2.c(b));
    }

    /** Size.times(factor) as an offset. */
    public static long pack(float factor, long size) {
        return OffsetMath.times(factor, size);
    }
}

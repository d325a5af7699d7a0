// Stand-in for androidx.compose.ui.graphics.TransformOrigin under a renamed name: two fractions packed in a long.
package unnamed;

public final class ll2 {
    /** TransformOrigin.Center: 0.5 and 0.5. */
    public static final long b = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);
    public final long packed;

    public ll2(long packed) {
        this.packed = packed;
    }
}

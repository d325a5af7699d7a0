// Stand-in for androidx.compose.ui.graphics.Color under a renamed name: a boxed packed colour.
package unnamed;

public class ColorValue {
    /** Black packed, written out: ColorsKt extends this class, so reading ColorsKt here would see it half made. */
    public static final long BLACK = 0xFF000000L << 32;
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorsKt.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && packed == ((ColorValue) o).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

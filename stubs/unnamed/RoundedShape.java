// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: keeps its corner size (dp, or percent of the smaller side).
package unnamed;

public class RoundedShape implements ShapeSpec {
    public final float corner;
    public final boolean percent;

    public RoundedShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    /** The outline: the bounds of size (corners are not drawn in the stand-in). */
    @Override
    public AppHelpers create(long size, LayoutDirection layoutDirection, DensityProvider density) {
        return new ValueKeyProvider(new ProvidedValue(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedShape && corner == ((RoundedShape) o).corner && percent == ((RoundedShape) o).percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + Boolean.hashCode(percent);
    }
}

// Stand-in for RoundedCornerShape under a renamed name: a shape whose corners are rounded by a radius in dp.
package unnamed;

public class qx1 implements x02 {
    public final float radius;

    public qx1(float radius) {
        this.radius = radius;
    }

    /** The outline: nothing is drawn, so it is the bounds (size packs width and height as floats). */
    @Override
    public AppHelpers create(long size, LayoutDirection layoutDirection, DensityProvider density) {
        return new ValueKeyProvider(SemanticsHelper.createRectangle(0L, size));
    }
}

// Stand-in for androidx.compose.ui.graphics.RectangleShape: the outline is the bounds.
package unnamed;

public final class RectangleShape implements ShapeSpec {
    public static final RectangleShape RECTANGLE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public AppHelpers create(long size, LayoutDirection layoutDirection, DensityProvider density) {
        return new ValueKeyProvider(new ProvidedValue(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}

// Stand-in for GenericShape/Outline.Generic under a renamed name: a shape made from a path, whose outline is its bounds.
package unnamed;

public class OutlineShape implements a62 {
    public final PathWrapper path;

    public OutlineShape(PathWrapper path) {
        this.path = path;
    }

    public ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return new ShapeOutline(new ProvidedValue(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public AppHelpers create(long size, LayoutDirection layoutDirection, DensityProvider density) {
        return new ValueKeyProvider(createOutline(size, layoutDirection, density).rect);
    }
}

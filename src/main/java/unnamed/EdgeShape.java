/*
 * Builds an outline for a packed size, selected by mode: 30 dp added on two opposite sides, or the
 * plain rectangle covering the size.
 */
package unnamed;

public final class EdgeShape implements RequestFactory {
    public static final EdgeShape TOP_SHAPE = new EdgeShape(0);
    public static final EdgeShape START_SHAPE = new EdgeShape(1);
    public final int mode;

    public EdgeShape(int i) {
        this.mode = i;
    }

    @Override
    public final AppHelpers create(long j, LayoutDirection layoutDirection, DensityProvider density) {
        // j packs the width's float bits in its high 32 bits and the height's in the low 32. Mode
        // 0 passes 0, -p, width, height + p, with p the pixels for 30; p = 60 and a 100 by 40 size
        // give 0, -60, 100, 100. Mode 1 applies p to the first and third values instead.
        switch (this.mode) {
            case 0:
                float pixels = density.toPixels(30.0f);
                return new ValueKeyProvider(new ProvidedValue(0.0f, -pixels, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + pixels));
            case 1:
                float pixels2 = density.toPixels(30.0f);
                return new ValueKeyProvider(new ProvidedValue(-pixels2, 0.0f, Float.intBitsToFloat((int) (j >> 32)) + pixels2, Float.intBitsToFloat((int) (j & 4294967295L))));
            default:
                return new ValueKeyProvider(SemanticsHelper.createRectangle(0L, j));
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}

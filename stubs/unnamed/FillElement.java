// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size with its fraction.
package unnamed;

public final class FillElement extends FillModifier {
    public static final FillElement WIDTH = new FillElement("width", 1f), SIZE = new FillElement("size", 1f);
    /**
     * The direction is a plain string here, not Compose's Direction enum.
     */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && direction.equals(((FillElement) o).direction) && fraction == ((FillElement) o).fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }
}

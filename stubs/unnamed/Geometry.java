// Stand-in for Rect.roundToIntRect under a renamed holder name.
package unnamed;

public final class Geometry {
    public static IntBounds toIntBounds(Bounds rect) {
        IntBounds r = new IntBounds();
        r.left = Math.round(rect.left);
        r.top = Math.round(rect.top);
        r.right = Math.round(rect.right);
        r.bottom = Math.round(rect.bottom);
        return r;
    }
}

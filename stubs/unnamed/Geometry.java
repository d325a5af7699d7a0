// Stand-in for Rect.roundToIntRect under a renamed holder name.
package unnamed;

public class Geometry {

    public static IntBounds toIntBounds(Bounds p0) { return null; }
}

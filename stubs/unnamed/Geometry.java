// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Geometry {
    public static IntBounds toIntBounds(Bounds p0) { return null; }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class PlacementScope {
    public static void placeAt(PlacementScope p0, Placeable p1, Object p2) {}
    public static void placeRelativeDirect(PlacementScope p0, Placeable p1, int p2, int p3) {}
    public static void placeWithLayer(PlacementScope p0, Placeable p1, int p2, int p3, Object p4, int p5) {}
    public Object roundToPx(float p0) { return null; }
}

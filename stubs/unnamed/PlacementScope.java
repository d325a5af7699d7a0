// Stand-in for PlacementScope under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PlacementScope {

    public static void place(PlacementScope p0, Placeable p1, Object p2, Object p3) {}
    public static void placeAt(PlacementScope p0, Placeable p1, Object p2) {}
    public static void placeRelative(PlacementScope p0, Placeable p1, Object p2, Object p3) {}
    public static void placeRelativeDirect(PlacementScope p0, Placeable p1, int p2, int p3) {}
    public static void placeWithLayer(PlacementScope p0, Placeable p1, int p2, int p3, Object p4, int p5) {}
    public Object roundToPx(float p0) { return null; }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class PlacementArea {
    public static void place(PlacementArea p0, LayoutPiece p1, int p2, int p3) {}
}

// Stand-in for PlacementArea under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PlacementArea {

    public static void place(PlacementArea p0, LayoutPiece p1, int p2, int p3) {}
}

// Stand-in for Placeable.PlacementScope (and the measure scope that reads alignment lines) under a renamed name; nothing is placed.
package unnamed;

public class gp1 {
    public Object e;

    /** place(placeable, x, y): the stand-in lays nothing out. */
    public static void j(gp1 scope, hp1 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void h(gp1 scope, hp1 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void k(gp1 scope, hp1 placeable, int x, int y) {
    }

    /** The position of an alignment line, or the given default when nothing was measured. */
    public float c(Object line, float defaultValue) {
        return defaultValue;
    }
}

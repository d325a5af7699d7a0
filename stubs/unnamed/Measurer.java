// Stand-in for Measurer under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class Measurer {
    /** Placeable.PlacementScope.place(relative)(item, x, y, zIndex/layer): nothing is laid out in the stand-in. */
    public static void measure(Measurer scope, Item item, int x, int y, Object layer, int mask) {
    }

    public static void place(Measurer scope, Item item, long position) {
    }
}

// Stand-in for PlacementAlignment under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PlacementAlignment {

    public static Object DEFAULT;
}

// Stand-in for the backing field of a material icon getter (Icons.Filled.LocalParking), built by its caller.
package unnamed;

public final class IconCache {
    public static VectorIcon parking;
}

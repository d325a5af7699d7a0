// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ColumnLayouts {
    public static BoxPolicy boxPolicy(Object p0, boolean p1) { return null; }
    public static ColumnPolicy measurePolicy(Object p0, Object p1, Composer p2, int p3) { return null; }
}

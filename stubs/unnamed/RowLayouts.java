// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class RowLayouts {
    public static RowPolicy measurePolicy(Object p0, VerticalAlignment p1, Composer p2, int p3) { return null; }
    public static ColumnPolicy rememberRow(Arrangement p0, HorizontalAlign p1, Composer p2, int p3) { return null; }
}

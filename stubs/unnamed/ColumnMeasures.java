// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ColumnMeasures {
    public static ColumnPolicy columnMeasurePolicy(Object p0, Object p1, Composer p2, int p3) { return null; }
}

// Stand-in for a Row/Column/Box MeasurePolicy under a renamed name (LayoutPolicy).
package unnamed;

public interface BoxMeasure {
    public static RowPolicy rowPolicy(HorizontalArrangement p0, PaddingKey p1, Composer p2, int p3) { return null; }
}

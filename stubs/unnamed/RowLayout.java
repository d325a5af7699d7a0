// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class RowLayout {
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement p0, VerticalAlignment p1, Composer p2, int p3) { return null; }
    public static RowPolicy rowMeasurePolicy(Object p0, VerticalAlignment p1, Composer p2, int p3) { return null; }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class RowMeasures {
    public static RowPolicy rowMeasurePolicy(HorizontalArrangement p0, VerticalAlignment p1, Composer p2, int p3) { return null; }
}

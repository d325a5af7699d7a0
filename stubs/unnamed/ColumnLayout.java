// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement p0, HorizontalAlignment p1, Composer p2, int p3) { return null; }
}

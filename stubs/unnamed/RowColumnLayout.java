// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class RowColumnLayout {
    public static MeasurePolicy columnMeasurePolicy(Arrangement p0, Alignment p1, Composer p2, int p3) { return null; }
}

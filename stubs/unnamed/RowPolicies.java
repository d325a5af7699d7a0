// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class RowPolicies {
    public static MeasureRules measureRules(RowArrangement p0, Object p1, Composer p2, int p3) { return null; }
    public static RowPolicy rememberRowPolicy(Object p0, VerticalAlign p1, Composer p2, int p3) { return null; }
    public static RowPolicy rowPolicy(RowArrangement p0, VerticalAlignment p1, Composer p2, int p3) { return null; }
}

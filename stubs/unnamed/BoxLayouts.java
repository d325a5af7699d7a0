// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class BoxLayouts {
    public static BoxLayout box(Spacing p0, Object p1, Composer p2, int p3) { return null; }
    public static MeasureRule measurePolicy(Object p0, boolean p1) { return null; }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class RememberLayout {
    public static RowPolicy rememberMeasurePolicy(HorizontalArrangement p0, Object p1, Composer p2, int p3) { return null; }
}

// Stand-in for a Row/Column/Box MeasurePolicy under a renamed name (LayoutPolicy).
package unnamed;

public interface BoxLayout {
    public static MeasureRule rememberMeasureRule(Object p0, boolean p1) { return null; }
}

// Stand-in for a Row/Column/Box MeasurePolicy under a renamed name (LayoutPolicy).
package unnamed;

public interface RowMeasure {

    static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowColumn(arrangement, alignment);
    }
}

// Stand-in for the Row/Column/Box measure-policy factories under a renamed holder name.
package unnamed;

public final class RowColumnLayout {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowColumn(arrangement, alignment);
    }
}

// Stand-in for the Row/Column/Box measure-policy factories under a renamed holder name.
package unnamed;

public final class Row {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowColumn(arrangement, alignment);
    }
}

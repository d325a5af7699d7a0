// Stand-in for the Row/Column/Box measure-policy factories under a renamed holder name (also a policy type name).
package unnamed;

public interface ColumnPolicy {
    static LayoutPolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowColumn(arrangement, alignment);
    }
}

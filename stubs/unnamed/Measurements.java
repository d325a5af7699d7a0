// Stand-in for the Row/Column/Box measure-policy factories under a renamed holder name.
package unnamed;

public final class Measurements {
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowColumn(arrangement, alignment);
    }
}

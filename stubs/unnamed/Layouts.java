// Stand-in for the Row/Column/Box measure-policy factories under a renamed holder name.
package unnamed;

public final class Layouts {
    public static LayoutPolicy rememberColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowColumn(arrangement, alignment);
    }

    public static LayoutPolicy rowLayout(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}

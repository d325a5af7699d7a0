// Stand-in for the Row/Column/Box measure-policy factories under a renamed holder name.
package unnamed;

/**
 * Factories ignore composer and changed flags; Compose remembers its policies.
 */
public final class ColumnLayouts {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowColumn(arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowColumn(arrangement, alignment);
    }
}

// Stand-in for the Row/Column/Box measure-policy factories under a renamed holder name (also a policy type name).
package unnamed;

public interface BoxMeasure {
    static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowColumn(arrangement, alignment);
    }
}

// Stand-in for the Row/Column/Box measure-policy factories under a renamed holder name.
package unnamed;

public final class LayoutPolicies {
    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}

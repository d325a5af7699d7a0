// Stand-in for the Row/Column/Box measure-policy factories under a renamed holder name.
package unnamed;

public final class Box {
    public static LayoutPolicy boxWithAlignment(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}

// Stand-in for the Row/Column/Box measure-policy factories under a renamed holder name.
package unnamed;

public final class ej {
    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        UiNodes.box(composer, modifier);
    }

    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}

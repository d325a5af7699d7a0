// Stand-in for Spacer, Box and the box measure policy under a renamed holder name.
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        UiNodes.spacer(composer, modifier);
    }

    public static void space(Composer composer, Modifier modifier) {
        UiNodes.spacer(composer, modifier);
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        UiNodes.box(composer, modifier);
    }

    public static LayoutPolicy boxAlignment(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}

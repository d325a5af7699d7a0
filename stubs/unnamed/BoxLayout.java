// Stand-in for the Row/Column/Box measure-policy factories under a renamed holder name (also a policy type name).
package unnamed;

public interface BoxLayout {
    static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowColumn(arrangement, alignment);
    }

    static LayoutPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    static LayoutPolicy rememberMeasureRule(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) as Kotlin calls it without the Compose compiler: with no composer there is nothing to emit into. */
    static void render(Object modifier) {
        throw new IllegalStateException("Box needs a composer; Kotlin code here is built without the Compose compiler");
    }
}

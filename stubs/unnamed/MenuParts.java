// Stand-in for a layout composable of (modifier, content) under a renamed holder.
package unnamed;

public final class MenuParts {
    /** A node with modifier around the column-scoped content. */
    public static void overflow(Object modifier, Object content, Composer composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> MaterialNodes.run(content, null, composer));
    }
}

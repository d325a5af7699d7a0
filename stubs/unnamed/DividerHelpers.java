// Stand-in for material3 HorizontalDivider under a renamed holder.
package unnamed;

public final class DividerHelpers {
    /** HorizontalDivider(modifier, thickness, color): a node marked as a divider. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, modifier, null);
    }
}

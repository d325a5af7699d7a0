// Stand-in for material3 Badge under a renamed holder: a node around its row content.
package unnamed;

public final class Badges {
    /** Badge(modifier, containerColor, contentColor, content). */
    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed,
            int defaults) {
        MaterialNodes.node(composer, modifier, () -> MaterialNodes.run(content, null, composer));
    }
}

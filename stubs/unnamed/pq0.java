// Stand-in for androidx.compose.material3.IconKt (Icon) under a renamed name.
package unnamed;

public final class pq0 {
    /** Icon(imageVector or painter, contentDescription, modifier, tint): a node showing the description, if any. */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        MaterialNodes.node(composer, modifier, null, MaterialNodes.desc(contentDescription));
    }
}

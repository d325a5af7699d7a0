// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under a renamed name.
package unnamed;

public final class pc2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a node around content. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, modifier, () -> MaterialNodes.run(content, composer));
    }
}

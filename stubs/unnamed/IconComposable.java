// Stand-in for androidx.compose.material3.IconKt (Icon) under another renamed holder name.
package unnamed;

public final class IconComposable {
    /** Icon(imageVector, contentDescription, modifier, tint), handed on to pq0.a. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        pq0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for material3 Icon under a renamed holder.
package unnamed;

public final class IconView {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        pq0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        pq0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for material3 Icon under a renamed holder.
package unnamed;

public final class IconComponent {
    public static void render(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        pq0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.IconKt (Icon with an ImageVector) under a renamed holder and member name.
package unnamed;

public final class IconKt {
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        pq0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

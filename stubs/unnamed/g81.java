// Stand-in for androidx.compose.material3.MenuDefaults under a renamed name: a the menu's shadow elevation, b a menu item's content padding.
package unnamed;

public final class g81 {
    public static final float a = 3.0f;
    public static final rl1 b = new rl1(12.0f, 0.0f, 12.0f, 0.0f);
}

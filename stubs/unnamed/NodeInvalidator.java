// Stand-in for NodeInvalidator under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

import android.view.KeyEvent;

public class NodeInvalidator {

    public static void invalidate(BackgroundNode p0) {}
    public static boolean isKey(int p0, KeyEvent p1) { return false; }
    public static void render(boolean p0, mb1 p1, boolean p2, Object p3, Composer p4, int p5) {}
    public static ImageVector spamIcon() { return null; }
    public static void toggle(boolean p0, mb1 p1, boolean p2, ToggleState p3, Composer p4, int p5) {}
}

// Stand-in for NodeInvalidator under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

import android.view.KeyEvent;

public class NodeInvalidator {
    /** The action an instance stands for; the base does nothing. */
    public void perform() {
    }

    public static void invalidate(BackgroundNode p0) {}
    public static boolean isKey(int p0, KeyEvent p1) { return false; }
    /** Switch(checked, modifier, enabled, onCheckedChange): shows checked; a click hands the other state to onCheckedChange. */
    public static void render(boolean p0, Modifier p1, boolean p2, Object p3, Composer p4, int p5) {
        MaterialNodes.node(p4, p1, null, MaterialNodes.toggle(p0, p3, p2));
    }
    public static ImageVector spamIcon() { return null; }
    public static void toggle(boolean p0, Modifier p1, boolean p2, ToggleState p3, Composer p4, int p5) {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, ..., label, ...): the text field of h20.e. */
    public static Object textField(String p0, kotlin.jvm.functions.Function1 p1, Modifier p2, boolean p3, Object p4, ContentSlotFn p5, Object p6, Object p7, Object p8, SpacerSpec p9, Object p10, boolean p11, int p12, int p13, Object p14, Object p15, Composer p16, int p17, int p18, int p19) {
        h20.e(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
        return null;
    }
    /** The same text field under the name the diagnostics' report note calls. */
    public static void e(String p0, kotlin.jvm.functions.Function1 p1, Modifier p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, sw0 p9, Object p10, boolean p11, int p12, int p13, Object p14, Object p15, Composer p16, int p17, int p18, int p19) {
        h20.e(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
}

// The app's call action button under a renamed holder (the same composable as Dialpad.drawActionButton).
package unnamed;

public final class ToggleButtons {
    public static void iconToggle(boolean enabled, ImageVector icon, String label, boolean checked, Effect effect,
            ComposeCallback onClick, Composer composer, int changed, int defaults) {
        Dialpad.drawActionButton(enabled, icon, label, checked, effect, onClick, composer, changed, defaults);
    }
}

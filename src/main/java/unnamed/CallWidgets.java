package unnamed;

/** The call screen's widgets under the name its callers use: avatar, dial pad, labelled action and toggle buttons (the Dialpad composables). */
public final class CallWidgets {
    public static void avatar(String name, float size, Composer composer, int changed, int defaults) {
        Dialpad.drawInitialAvatar(name, size, composer, changed, defaults);
    }

    public static void dialPad(float size, int toneVolume, Effect onLongPressZero, ResultCallback onKeyPress, Composer composer,
            int changed, int defaults) {
        Dialpad.drawDialpad(size, toneVolume, onLongPressZero, onKeyPress, composer, changed, defaults);
    }

    /** A round button with its label under it. */
    public static void actionButton(IconImage icon, String label, long color, float size, Effect onClick, Composer composer,
            int changed) {
        Dialpad.drawHeader((ImageVector) icon, label, color, size, onClick, composer, changed);
    }

    /** A round toggle with its label under it. */
    public static void toggleButton(boolean checked, IconImage icon, String label, boolean enabled, Effect effect,
            ResultCallback onCheckedChange, Composer composer, int changed, int defaults) {
        Dialpad.drawActionButton(checked, (ImageVector) icon, label, enabled, effect, onCheckedChange, composer, changed, defaults);
    }
}

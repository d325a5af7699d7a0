/*
 * Stores the eight arguments of one Dialpad.drawActionButton call, so invoking the block
 * recomposes the button with exactly those values.
 */
package unnamed;

/** Restart lambda of Dialpad.drawActionButton: composes it again with the same arguments. */
public final class ActionButtonBlock implements ContentSlot {
    final boolean enabled, z;
    final ImageVector icon;
    final String label;
    final Effect effect;
    final ComposeCallback onClick;
    final int changed, changed1;

    public ActionButtonBlock(boolean enabled, ImageVector icon, String label, boolean z, Effect effect, ComposeCallback onClick,
            int changed, int changed1) {
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
        this.z = z;
        this.effect = effect;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer comes from the caller and the flags argument is ignored. The stored changed
        // value is passed with its lowest bit set through ChangedFlags.update, while changed1 goes
        // through unchanged.
        Dialpad.drawActionButton(enabled, icon, label, z, effect, onClick, (Composer) composer, ChangedFlags.update(changed | 1),
                changed1);
        return kotlin.Unit.INSTANCE;
    }
}

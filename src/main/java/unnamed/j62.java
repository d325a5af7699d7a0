/*
 * Replays ChatMessageUi.ModeSelectionDialog with the manager, initial mode, auto-enable flag and
 * both callbacks of the original call whenever its scope restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.ModeSelectionDialog under an obfuscated name. */
public final class j62 implements ContentSlot {
    final CallManager manager;
    final int initialMode;
    final boolean initialAutoEnable;
    final Callback onDismiss;
    final Function2 onConfirm;
    final int changed;
    /**
     * The defaults mask is passed through unchanged, while changed is adjusted in invoke.
     */
    final int defaults;

    public j62(CallManager manager, int initialMode, boolean initialAutoEnable, Callback onDismiss, Function2 onConfirm, int changed, int defaults) {
        this.manager = manager;
        this.initialMode = initialMode;
        this.initialAutoEnable = initialAutoEnable;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The second invoke argument is ignored. The stored mask with bit 1 set, for example 4
        // becoming 5, goes through updateChangedFlags.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.ModeSelectionDialog(manager, initialMode, initialAutoEnable, onDismiss, onConfirm, c, f, defaults);
        return Unit.INSTANCE;
    }
}

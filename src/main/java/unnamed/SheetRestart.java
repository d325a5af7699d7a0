/*
 * Holds the arguments of showActionSheet so that the composer can call it again when its group
 * must be redrawn.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.showActionSheet. */
public final class SheetRestart implements ContentSlot {
    final CallManager callManager;
    final String key;
    final Effect onDismiss;
    final int changed;
    final int kind;

    public SheetRestart(CallManager callManager, String key, Effect onDismiss, int changed, int kind) {
        this.callManager = callManager;
        this.key = key;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The low bit is set on the stored flags before TasksUtils.updateChangedFlags adjusts them
        // for the rerun call.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.showActionSheet(callManager, key, onDismiss, c, f);
        return Unit.INSTANCE;
    }
}

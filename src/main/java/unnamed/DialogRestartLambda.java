/*
 * Re-invokes ChatMessageUi.renderUploadProgress with the call manager, file name, dismiss action
 * and changed flags captured at its first call, letting the composer redraw the upload progress on
 * its own.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.renderUploadProgress. */
public final class DialogRestartLambda implements ContentSlot {
    final CallManager callManager;
    final String fileName;
    final Effect onDismiss;
    final int changed;
    final int kind;

    public DialogRestartLambda(CallManager callManager, String fileName, Effect onDismiss, int changed, int kind) {
        this.callManager = callManager;
        this.fileName = fileName;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The captured flags get their low bit set and pass through updateChangedFlags before the
        // call, as in the other restart blocks.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.renderUploadProgress(callManager, fileName, onDismiss, c, f);
        return Unit.INSTANCE;
    }
}

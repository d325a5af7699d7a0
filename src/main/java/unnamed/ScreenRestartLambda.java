/*
 * Replays ChatMessageUi.renderComposer with the captured CallManager when the composer restarts
 * this group.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.renderComposer. */
public final class ScreenRestartLambda implements ContentSlot {
    final CallManager currentState;
    final int changed;
    final int kind;

    public ScreenRestartLambda(CallManager currentState, int changed, int kind) {
        this.currentState = currentState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 1 is set in changed before updateChangedFlags derives the flags for the replayed
        // call.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.renderComposer(currentState, c, f);
        return Unit.INSTANCE;
    }
}

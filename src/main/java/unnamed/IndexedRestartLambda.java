/*
 * Keeps the call and the changed flags so the composer can run showCallStatus again for the same
 * call.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.showCallStatus: replays it with the captured call. */
public final class IndexedRestartLambda implements ContentSlot {
    final int changed;
    final int kind;
    final ToggleState call;

    public IndexedRestartLambda(int changed, int kind, ToggleState call) {
        this.changed = changed;
        this.kind = kind;
        this.call = call;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is turned on in the flags passed to the replayed call, following Compose's restart
        // convention.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.showCallStatus(call, c, f);
        return Unit.INSTANCE;
    }
}

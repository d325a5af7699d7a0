/*
 * Keeps the five arguments of one CallScreen call so that this screen alone can be recomposed;
 * invoke hands them back with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.CallScreen: replays it with the captured arguments. */
public final class CallScreenRestarter implements ContentSlot {
    final CallManager callManager;
    final Effect content;
    final ResultCallback onDone;
    final Effect extra;
    final int changed;
    final int kind;

    public CallScreenRestarter(CallManager callManager, Effect content, ResultCallback onDone, Effect extra, int changed, int kind) {
        this.callManager = callManager;
        this.content = content;
        this.onDone = onDone;
        this.extra = extra;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 1 is set in the captured flags before updateChangedFlags, so CallScreen recomposes
        // instead of skipping.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.CallScreen(callManager, content, onDone, extra, c, f);
        return Unit.INSTANCE;
    }
}

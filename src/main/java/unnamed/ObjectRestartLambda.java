/*
 * Replays ChatMessageUi.showContactCard with the captured manager when Compose restarts that
 * group.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.showContactCard: replays it with the captured manager. */
public final class ObjectRestartLambda implements ContentSlot {
    final CallManager callManager;
    final int changed;
    final int kind;

    public ObjectRestartLambda(CallManager callManager, int changed, int kind) {
        this.callManager = callManager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The lowest bit is set on the saved flags, and the result goes through updateChangedFlags
        // before the call, giving the replay its restart flags.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.showContactCard(callManager, c, f);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the call manager, the ringing call's state and the changed flags of one
 * ChatMessageUi.ThemedBadge pass. Invoking it composes that badge again with the same values.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.ThemedBadge: replays it with the captured arguments. */
public final class BadgeRecompose implements ContentSlot {
    final CallManager callManager;
    final ToggleState toggleState;
    final int changed;
    final int kind;

    public BadgeRecompose(CallManager callManager, ToggleState toggleState, int changed, int kind) {
        this.callManager = callManager;
        this.toggleState = toggleState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // OR-ing 1 into the captured flags marks the replay as forced before they are converted
        // for the new pass.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.ThemedBadge(callManager, toggleState, c, f);
        return Unit.INSTANCE;
    }
}

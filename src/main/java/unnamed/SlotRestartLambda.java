/*
 * Captures the state, content and change flags of showLoadingState so the composer can rerun that
 * call. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.showLoadingState. */
public final class SlotRestartLambda implements ContentSlot {
    final ResponseState state;
    final ContentSlotFn content;
    final int changed;
    final int kind;

    public SlotRestartLambda(ResponseState state, ContentSlotFn content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The low bit is set on the stored flags before they are adjusted for the rerun.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.showLoadingState(state, content, c, f);
        return Unit.INSTANCE;
    }
}

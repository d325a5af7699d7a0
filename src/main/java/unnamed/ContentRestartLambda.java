/*
 * Re-runs ChatMessageUi.showOptionalContent with the state, content slot and changed flags
 * captured at its first call, so the composer can recompose just that call.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.showOptionalContent. */
public final class ContentRestartLambda implements ContentSlot {
    final ExtensionState state;
    final ContentSlotFn content;
    final int changed;
    final int kind;

    public ContentRestartLambda(ExtensionState state, ContentSlotFn content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The low bit is set on the captured flags, and updateChangedFlags adjusts them before
        // they go back to showOptionalContent.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.showOptionalContent(state, content, c, f);
        return Unit.INSTANCE;
    }
}

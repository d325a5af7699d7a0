/*
 * Re-runs renderChatMessage for one message when its scope recomposes, passing the same message,
 * grouping flag and long-click effect it was built with.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.renderChatMessage. */
public final class ItemRestartLambda implements ContentSlot {
    final int changed;
    final int kind;
    final ConversationSummary message;
    final Effect onLongClick;
    final boolean isFirstInGroup;

    public ItemRestartLambda(int changed, int kind, ConversationSummary message, Effect onLongClick, boolean isFirstInGroup) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
        this.onLongClick = onLongClick;
        this.isFirstInGroup = isFirstInGroup;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The low bit of the captured changed flags is set, then updateChangedFlags adjusts them
        // before renderChatMessage receives them.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.renderChatMessage(message, isFirstInGroup, onLongClick, c, f);
        return Unit.INSTANCE;
    }
}

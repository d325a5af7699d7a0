/*
 * Re-invokes one of two ChatMessageUi composables with the three arguments captured at build time,
 * chosen by kind. Before the call, the changed flags get their low bit set and go through
 * TasksUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of ChatMessageUi.hostComposeView (kind 0, a dialog) and renderLabeledList (kind 4). */
public final class UpdateBlock implements ContentSlot {
    final Object first;
    final Object second;
    final Object third;
    final int changed;
    final int kind;

    public UpdateBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int f = TasksUtils.updateChangedFlags(changed | 1);
        // Any kind other than 4, not just 0, takes the hostComposeView branch. The stored
        // arguments must match the chosen call's parameter types, or the casts throw
        // ClassCastException.
        if (kind == 4) {
            ChatMessageUi.renderLabeledList((CallManager) first, (Function1) second, (Function1) third, c, f);
        } else {
            ChatMessageUi.hostComposeView((Callback) first, (j70) second, (qw) third, c, f);
        }
        return Unit.INSTANCE;
    }
}

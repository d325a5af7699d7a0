/*
 * Composes ChatMessageUi.renderColumnLayout again with the modifier, content and flags of its
 * first call whenever the composer invokes this block to recompose that scope.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.renderColumnLayout. */
public final class ColumnLayoutRestart implements ContentSlot {
    final Modifier modifier;
    final Function2 content;
    final int changed;

    public ColumnLayoutRestart(Modifier modifier, Function2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is set on the saved flags before updateChangedFlags, which makes the recomposed
        // call run its body rather than skip it.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.renderColumnLayout(modifier, content, c, f);
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs buildLayoutNode with the captured state, modifier and content when its scope recomposes.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.buildLayoutNode (SubcomposeLayout). */
public final class LayoutBlock implements ContentSlot {
    final LayoutNodeState state;
    final Modifier modifier;
    final ContentSlot content;
    final int changed;
    final int kind;

    public LayoutBlock(LayoutNodeState state, Modifier modifier, ContentSlot content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The low bit of the captured changed flags is set, then updateChangedFlags adjusts them
        // before buildLayoutNode receives them.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.buildLayoutNode(state, modifier, content, c, f);
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one ChatMessageUi.drawStyledBox call so a restart can repeat that call
 * unchanged. Only the change flags are rewritten first.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.drawStyledBox. */
public final class StyleBlock implements ContentSlot {
    final boolean checked;
    final ComposeCallback onCheckedChange;
    final Modifier modifier;
    final boolean enabled;
    final RequestFactory shape;
    final IconToggleColors colors;
    final ContentSlotFn content;
    final int changed;
    final int kind;

    public StyleBlock(boolean checked, ComposeCallback onCheckedChange, Modifier modifier, boolean enabled, RequestFactory shape, IconToggleColors colors, ContentSlotFn content, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Sets bit 0 and turns each parameter slot marked different into same, leaving static
        // slots as they were, so the replay does not treat the captured values as newly changed.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.drawStyledBox(checked, onCheckedChange, modifier, enabled, shape, colors, content, c, f);
        return Unit.INSTANCE;
    }
}

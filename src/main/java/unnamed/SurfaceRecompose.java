/*
 * Captures the seven arguments and change flags of one ThemedSurface call. On each restart it
 * hands the arguments back unchanged, with only the flags rewritten.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.ThemedSurface: replays it with the captured arguments. */
public final class SurfaceRecompose implements ContentSlot {
    final boolean enabled;
    final ComposeCallback onClick;
    final Modifier modifier;
    final boolean interactive;
    final Shape shape;
    final IconToggleColors colors;
    final ContentSlotFn content;
    final int changed;
    final int kind;

    public SurfaceRecompose(boolean enabled, ComposeCallback onClick, Modifier modifier, boolean interactive, Shape shape, IconToggleColors colors, ContentSlotFn content, int changed, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.interactive = interactive;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // changed | 1 keeps bit 0 set through the rewrite. Slots marked different come back as
        // same, so for example changed 4 yields 3.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.ThemedSurface(enabled, onClick, modifier, interactive, shape, colors, content, c, f);
        return Unit.INSTANCE;
    }
}

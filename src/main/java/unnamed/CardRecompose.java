/*
 * Replays ChatMessageUi.ThemedCard when Compose restarts this scope. It passes the modifier, click
 * effect, enabled flag, shape, colors and content captured at creation, with the composer supplied
 * at restart time.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.ThemedCard: replays it with the captured arguments. */
public final class CardRecompose implements ContentSlot {
    final Modifier modifier;
    final Effect effect;
    final boolean enabled;
    final Shape shape;
    final SurfaceColors colors;
    final ComposeFunction content;
    final int changed;
    final int kind;

    public CardRecompose(Modifier modifier, Effect effect, boolean enabled, Shape shape, SurfaceColors colors, ComposeFunction content, int changed, int kind) {
        this.modifier = modifier;
        this.effect = effect;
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
        // Bit 1 is set on the captured flags before updateChangedFlags adjusts them, so the
        // replayed call receives flags derived from the first run.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.ThemedCard(modifier, effect, enabled, shape, colors, content, c, f);
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one ChatMessageUi.ThemedButtonBody call, including its shape, content,
 * changed flags and defaults mask. Invoking it composes that button body again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.ThemedButtonBody: replays it with the captured arguments. */
public final class ButtonRecompose2 implements ContentSlot {
    final Effect effect;
    final Modifier modifier;
    final boolean enabled;
    final SurfaceColors colors;
    final Shape shape;
    final ComposeFunction content;
    final int changed;
    final int defaults;

    public ButtonRecompose2(Effect effect, Modifier modifier, boolean enabled, SurfaceColors colors, Shape shape, ComposeFunction content, int changed, int defaults) {
        this.effect = effect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // changed | 1 forces the replay; for example, captured flags of 6 become 7 before
        // updateChangedFlags converts them.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.ThemedButtonBody(effect, modifier, enabled, colors, shape, content, c, f, defaults);
        return Unit.INSTANCE;
    }
}

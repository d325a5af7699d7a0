/*
 * Holds every argument of one ChatMessageUi.ThemedRow call: the click, the modifier, the enabled
 * flag, the colours, the content, the changed flags and the defaults mask. Invoking it composes
 * that row again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.ThemedRow: replays it with the captured arguments. */
public final class ButtonRecompose implements ContentSlot {
    final Effect effect;
    final Modifier modifier;
    final boolean enabled;
    final SurfaceColors colors;
    final ContentSlotFn content;
    final int changed;
    final int defaults;

    public ButtonRecompose(Effect effect, Modifier modifier, boolean enabled, SurfaceColors colors, ContentSlotFn content, int changed, int defaults) {
        this.effect = effect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is set so the replay counts as forced; defaults is passed on unchanged, so
        // parameters that were defaulted stay defaulted.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.ThemedRow(effect, modifier, enabled, colors, content, c, f, defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Stores every argument of one PanelLayout.render call and replays that call when invoked with a
 * composer, so the same panel can be drawn again with the values it was created with. The
 * changed-flags argument is only null-checked and then ignored; the render call uses the stored
 * flags instead.
 */
package unnamed;

import kotlin.Unit;

public final class PanelContentLambda implements ComposeFunction {

    public final boolean enabled;
    public final Effect state;
    public final ContentSlotFn modifier;
    public final BrushHolder colors;
    public final boolean expanded;
    public final ComposeFunction content;
    public final RequestFactory shape;
    public final TextStyleSet typography;
    public final InteractionHolder interactionSource;
    public final BorderSpec scope;
    public final int flags;

    public PanelContentLambda(boolean enabled, Effect state, ContentSlotFn modifier, BrushHolder colors, boolean expanded, ComposeFunction content, RequestFactory shape, TextStyleSet typography, InteractionHolder interactionSource, BorderSpec scope, int flags) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.expanded = expanded;
        this.content = content;
        this.shape = shape;
        this.typography = typography;
        this.interactionSource = interactionSource;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before TasksUtils.updateChangedFlags runs, so stored flags of 6 enter that
        // call as 7.
        int updatedFlags = this.flags | 1;
        updatedFlags = TasksUtils.updateChangedFlags(updatedFlags);
        PanelLayout.render(this.enabled, this.state, this.modifier, this.colors, this.expanded, this.content, this.shape, this.typography, this.interactionSource, this.scope, composer, updatedFlags);
        return Unit.INSTANCE;
    }

}

// Stand-in for the restart lambda of ComposeUi.AnimatedTooltip: composes it again with the same arguments.
package unnamed;

public final class AnimatedTooltipUpdate implements ContentSlot {
    final TooltipScope scope;
    final ContentSlotFn tooltip, content;
    final TooltipConfig config;
    final BrushHolder modifier;
    final boolean visible;
    final int changed;

    public AnimatedTooltipUpdate(TooltipScope scope, ContentSlotFn tooltip, TooltipConfig config, BrushHolder modifier,
            boolean visible, ContentSlotFn content, int changed) {
        this.scope = scope;
        this.tooltip = tooltip;
        this.config = config;
        this.modifier = modifier;
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeUi.AnimatedTooltip(scope, tooltip, config, modifier, visible, content, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a material3 chip's layout under a renamed name: a clickable node with its icon and label.
package unnamed;

public class PanelLayout {
    /** Chip(enabled, onClick, label, modifier, selected, leadingIcon, shape, colors, interactionSource, border). */
    public static void render(boolean enabled, Effect onClick, ContentSlotFn label, BrushHolder modifier, boolean selected, ComposeFunction leadingIcon,
            RequestFactory shape, TextStyleSet colors, InteractionHolder interactionSource, BorderSpec border, Composer composer, int changed) {
        composer.startRestartGroup(1590815254);
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.run(leadingIcon, composer);
            MaterialNodes.run(label, composer);
        }, MaterialNodes.click(onClick, enabled));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelContentLambda(enabled, onClick, label, modifier, selected, leadingIcon, shape, colors, interactionSource,
                    border, changed);
        }
    }
}

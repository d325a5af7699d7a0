// Stand-in for the restart lambda of ChatMessageUi.drawSurfaceCard: composes it again with the same arguments.
package unnamed;

public final class SurfaceCardRestart implements ContentSlot {
    final Callback onClick;
    final UiModifier modifier;
    final boolean enabled;
    final ShapeSpec shape;
    final ButtonColorSet colors;
    final ContentPadding padding;
    final ContentFunction content;
    final int changed, defaults;

    public SurfaceCardRestart(Callback onClick, UiModifier modifier, boolean enabled, ShapeSpec shape, ButtonColorSet colors,
            ContentPadding padding, ContentFunction content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ChatMessageUi.drawSurfaceCard(onClick, modifier, enabled, shape, colors, padding, content, (Composer) composer,
                ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * invoke casts its first argument to the Composer, ignores the second, and passes each stored
 * value back to ExpandableSection in the same order, so a re-run draws with exactly the earlier
 * inputs.
 */
package unnamed;

/**
 * Restart block of ComposeUi.ExpandableSection, replaying the values it used.
 */
public final class ExpandableSectionUpdate implements ContentSlot {
    public final ExpandableState state;
    public final BrushHolder modifier;
    public final float spacing;
    public final RequestFactory shape;
    public final long color;
    public final long contentColor;
    public final ContentSlotFn content;
    public final int changed;

    public ExpandableSectionUpdate(ExpandableState state, BrushHolder modifier, float spacing, RequestFactory shape, long color,
            long contentColor, ContentSlotFn content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.spacing = spacing;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored changed mask is forced on before h40.N; for example a stored 6 is
        // passed as 7, and a stored 7 stays 7.
        ComposeUi.ExpandableSection(state, modifier, spacing, shape, color, contentColor, content, (Composer) composer,
                h40.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

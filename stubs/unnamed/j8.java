// Stand-in for a restart lambda under a renamed name: composes ComposeSurfaces.SurfaceContent again with its arguments.
package unnamed;

public final class j8 implements ContentSlot {
    final boolean visible;
    final Effect modifier;
    final BrushHolder color;
    final long offset;
    final x02 shape;
    final yq1 insets;
    final RequestFactory contentColor;
    final long contentColor2;
    final float dimension;
    final ContentSlotFn content;
    final int changed;

    public j8(boolean visible, Effect modifier, BrushHolder color, long offset, x02 shape, yq1 insets, RequestFactory contentColor,
            long contentColor2, float dimension, ContentSlotFn content, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.color = color;
        this.offset = offset;
        this.shape = shape;
        this.insets = insets;
        this.contentColor = contentColor;
        this.contentColor2 = contentColor2;
        this.dimension = dimension;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSurfaces.SurfaceContent(visible, modifier, color, offset, shape, insets, contentColor, contentColor2, dimension, content,
                (Composer) composer, TasksUtils.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

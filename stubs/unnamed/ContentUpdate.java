// Stand-in for the draw lambda of a selection magnifier under a renamed name: nothing is drawn in this build.
package unnamed;

import kotlin.Unit;

public final class ContentUpdate implements ResultCallback {
    public final ToggleHolder holder;
    public final ContentHandler handler;
    public final ContentSpec spec;
    public final ShapeHolder shape;
    public final SolidBrush brush;
    public final int kind;

    public ContentUpdate(ToggleHolder holder, ContentHandler handler, ContentSpec spec, ShapeHolder shape, SolidBrush brush, int kind) {
        this.holder = holder;
        this.handler = handler;
        this.spec = spec;
        this.shape = shape;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

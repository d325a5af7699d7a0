/*
 * Wraps one painter.draw call as a composable slot. The constructor captures the brush, size,
 * paint and color, and each invoke replays them with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

public final class DrawScopeAction implements ContentSlot {
    public final Painter painter;
    public final BrushHolder brush;
    public final float width;
    public final float height;
    public final RequestFactory paint;
    public final long color;

    public DrawScopeAction(Painter painter, BrushHolder brushHolder, float f, float f2, RequestFactory requestFactory, long j, int i) {
        this.painter = painter;
        this.brush = brushHolder;
        this.width = f;
        this.height = f2;
        this.paint = requestFactory;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iComputeChangedFlags = TasksUtils.computeChangedFlags(196609);
        this.painter.draw(this.brush, this.width, this.height, this.paint, this.color, composer, iComputeChangedFlags);
        return Unit.INSTANCE;
    }
}

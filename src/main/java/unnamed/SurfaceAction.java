/*
 * Restart lambda that calls CollectionUtils.b again with the stored modifier, size, color and
 * flags. Its first argument is the Composer and the second is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceAction implements ComposeFunction {
    public final BrushHolder modifier;
    public final float size;
    public final long color;
    public final int flags;
    public final int extraFlags;

    public SurfaceAction(BrushHolder modifier, float size, long color, int flags, int extraFlags) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on flags before TasksUtils.N converts them, and extraFlags passes through
        // unchanged.
        CollectionUtils.b(this.modifier, this.size, this.color, composer, TasksUtils.N(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}

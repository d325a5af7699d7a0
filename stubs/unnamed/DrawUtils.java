// Stand-in for DrawScope's drawPath/drawRect defaults under a renamed holder name.
package unnamed;

public final class DrawUtils {
    /** drawPath$default(path, brush, alpha, style, mask). */
    public static void draw$default(DrawContext context, PathWrapper path, ShaderBrush brush, float alpha, BaseAction style, int mask) {
        if (context.scope != null) {
            context.scope.g(path, brush, (mask & 4) != 0 ? 1f : alpha, style == null ? NoAction.INSTANCE : style, 3);
        }
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask): the whole area. */
    public static void drawBackground$default(DrawContext context, ShaderBrush brush, long topLeft, long size, float alpha, BaseAction style, int mask) {
        if (context.scope != null && brush instanceof SolidBrush) {
            context.scope.l0(((SolidBrush) brush).color, topLeft, (mask & 4) != 0 ? context.scope.getSize() : size, (mask & 8) != 0 ? 1f : alpha, 3);
        }
    }

}

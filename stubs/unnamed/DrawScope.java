// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the drawing calls CanvasDrawScope implements; nothing is drawn in the stand-in.
package unnamed;

public interface DrawScope extends DensityProvider {
    AppComponents getDrawContext();

    LayoutDirection getLayoutDirection();

    float getFontScale();

    /** drawArc. */
    void A0(long color, float startAngle, float sweepAngle, long topLeft, long size, BaseAction style);

    /** drawImage. */
    void Q(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality);

    /** drawLine. */
    void W(long color, long start, long end, float strokeWidth, int cap);

    /** drawPath with a colour. */
    void c0(PathWrapper path, long color, BaseAction style);

    /** drawPath with a brush. */
    void g(PathWrapper path, ShaderBrush brush, float alpha, BaseAction style, int blendMode);

    /** drawRect. */
    void l0(long color, long topLeft, long size, float alpha, int blendMode);

    /** drawCircle. */
    void o0(long color, float radius, long center, BaseAction style);

    /** drawRoundRect. */
    void x(long color, long topLeft, long size, long cornerRadius, BaseAction style);

    /** The size being drawn in, packed (width bits high, height bits low). */
    default long getSize() {
        return getDrawContext().getSize();
    }

    /** drawCircle$default(color, radius, center, style, mask): center defaults to the middle of the size. */
    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, BaseAction style, int mask) {
        long size = scope.getSize();
        long middle = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2f) & 0xFFFFFFFFL);
        scope.o0(color, radius, (mask & 4) != 0 ? middle : center, style == null ? NoAction.INSTANCE : style);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, mask). */
    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.W(color, start, end, strokeWidth, cap);
    }

}

/*
 * Drawing surface contract covering clipping, matrix changes, save and restore, flushing, and
 * draws of arcs, circles, images, lines, paths and rects, each with a DrawStyle. The static
 * clipRect adapts a ProvidedValue rect to the four-float clip call.
 */
package unnamed;

public interface Canvas2 {
    static void clipRect(Canvas2 canvas, ProvidedValue rect) {
        // Passes the rect's edges in left, top, right, bottom order, with a fixed last argument of
        // 1.
        canvas.clipRectBounds(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void clipPath(PathWrapper path);

    void clipRectBounds(float f, float f2, float f3, float f4, int i);

    void concatMatrix(float[] fArr);

    void drawArc(float f, float f2, float f3, float f4, float f5, float f6, DrawStyle drawStyle);

    void drawCircle(float f, long j, DrawStyle drawStyle);

    void drawImage(ImageBitmap image, DrawStyle drawStyle);

    void drawImageAt(ImageBitmap image, long topLeft, long srcIntSize, long dstSize, DrawStyle drawStyle);

    void drawLine(long p1, long p2, DrawStyle drawStyle);

    void drawPath(PathWrapper path, DrawStyle drawStyle);

    void drawRect(float f, float f2, float f3, float f4, DrawStyle drawStyle);

    void drawRectOf(ProvidedValue rect, DrawStyle drawStyle);

    void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, DrawStyle drawStyle);

    void flush();

    void resetMatrix();

    void restore();

    void rotate(float degrees);

    void save();

    void scale(float sx, float sy);

    void translate(float dx, float dy);
}

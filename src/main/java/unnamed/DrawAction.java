/*
 * Draw callback with two modes. Mode 0 draws a translucent circle sized from a fraction; any other
 * mode draws a horizontal line along the top edge.
 */
package unnamed;

import kotlin.Unit;

public final class DrawAction implements ResultCallback {
    public final int mode;
    public final float strokeWidth;
    public final long color;

    public DrawAction(float strokeWidth, int mode, long color) {
        this.mode = mode;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        float f = this.strokeWidth;
        switch (i) {
            case 0:
                DrawScope scope = (DrawScope) obj;
                scope.getClass();
                // Only fractions strictly between 0 and 1 draw. Example: 0.5 gives alpha 0.25 and
                // a radius of 0.75 times the smaller side.
                if (f > 0.0f && f < 1.0f) {
                    DrawScope.drawCircleDefault(scope, ColorUtils.withAlpha((1.0f - f) * 0.5f, this.color), (f + 1.0f) * (SizeUtils.minDimension(scope.getSize()) / 2.0f), 0L, null, 124);
                    break;
                }
                break;
            default:
                DrawScope lineScope = (DrawScope) obj;
                float width = lineScope.toPx(this.strokeWidth);
                float halfWidth = lineScope.toPx(this.strokeWidth) / 2.0f;
                // Offsets pack x into the high 32 bits and y into the low 32 bits.
                long zeroBits = Float.floatToRawIntBits(0.0f);
                // The start point is x 0, y half the stroke width.
                long start = Float.floatToRawIntBits(halfWidth) & 0xffffffffL | zeroBits << 32;
                // The end x is the full width, read from the size's high 32 bits.
                float endX = Float.intBitsToFloat((int) (lineScope.getSize() >> 32));
                float endY = lineScope.toPx(this.strokeWidth) / 2.0f;
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                // Example: a stroke of 4 px puts the line at y 2 from x 0 to the width, so the
                // whole stroke stays inside the top edge.
                DrawScope.drawLineDefault(lineScope, this.color, start, end, width, 0, 496);
                break;
        }
        return unit;
    }
}

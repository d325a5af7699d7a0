// Stand-in for androidx.compose.ui.geometry.Rect under a renamed name: left, top, right, bottom in pixels.
package unnamed;

public final class Bounds {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.translate(offset): offset packs x in the high and y in the low 32 bits. */
    public Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32)), dy = Float.intBitsToFloat((int) offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}

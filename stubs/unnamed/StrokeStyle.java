// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter, cap and join of a stroke.
package unnamed;

public final class StrokeStyle extends BaseAction {
    public final float width, miter;
    public final int cap, join;

    /** Stroke$default(width, miter, cap, join, mask): bits of mask leave miter 4, cap butt, join miter. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    /** The colour and alpha a stroke builder copies (black, opaque unless set). */
    public long color = ColorsKt.BLACK;
    public float alpha = 1f;
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name: four paddings in dp.
package unnamed;

public final class rl1 {
    public final float start, top, end, bottom;

    /**
     * Negative paddings are accepted here, unlike Compose's PaddingValues, which throws on them.
     */
    public rl1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding(layoutDirection). */
    public float a(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    /** calculateRightPadding(layoutDirection). */
    public float b(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }
}

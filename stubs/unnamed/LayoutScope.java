// Stand-in for a MeasureScope a layout lambda receives: layout direction, dp rounding and layout(...).
package unnamed;

public class LayoutScope implements MeasuringScope {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** place(item, x, y): the stand-in lays nothing out. */
    public static void place(LayoutScope scope, LayoutItem item, int x, int y) {
    }


    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public int roundToPx(float dp) {
        return toPx(dp);
    }
}

// Stand-in for androidx.compose.ui.layout.Measurable under a renamed name; nothing is measured: intrinsic sizes are 0 and
// measuring gives the smallest size the constraints allow.
package unnamed;

public class m71 {
    /** minIntrinsicWidth. */
    public int O(int height) {
        return 0;
    }

    /** maxIntrinsicWidth. */
    public int Y(int height) {
        return 0;
    }

    /** minIntrinsicHeight. */
    public int Z(int width) {
        return 0;
    }

    /** maxIntrinsicHeight. */
    public int f(int width) {
        return 0;
    }

    public hp1 e(long constraints) {
        hp1 placeable = new hp1();
        placeable.e = ConstraintUtils.minWidth(constraints);
        placeable.f = ConstraintUtils.minHeight(constraints);
        placeable.width = placeable.e;
        placeable.height = placeable.f;
        return placeable;
    }
}

// Stand-in for a layout node's intrinsics policy (its measure policy's intrinsic sizes); nothing is measured, so each is 0.
package unnamed;

import java.util.List;

public class IntrinsicsMeasurer {
    public int minIntrinsicWidth(Object coordinator, List measurables, int height) {
        return 0;
    }

    public int maxIntrinsicWidth(Object coordinator, List measurables, int height) {
        return 0;
    }

    public int minIntrinsicHeight(Object coordinator, List measurables, int width) {
        return 0;
    }

    public int maxIntrinsicHeight(Object coordinator, List measurables, int width) {
        return 0;
    }
}

// Stand-in for Compose UI geometry helpers under a renamed name.
package unnamed;

public class RectUtils {
    /** A rect with no width or no height. */
    public static boolean isEmpty(BoundsRect rect) {
        return rect.left >= rect.right || rect.top >= rect.bottom;
    }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class RectUtils {
    public static boolean isEmpty(BoundsRect p0) { return false; }
}

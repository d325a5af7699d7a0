// Stand-in for RectUtils under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class RectUtils {

    public static boolean isEmpty(BoundsRect p0) { return false; }
}

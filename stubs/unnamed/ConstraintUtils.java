// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ConstraintUtils {
    public static long copy(long p0, int p1, int p2, int p3, int p4, int p5) { return 0; }
    public static boolean hasBoundedHeight(long p0) { return false; }
    public static boolean hasBoundedWidth(long p0) { return false; }
    public static int maxHeight(long p0) { return 0; }
    public static int maxWidth(long p0) { return 0; }
    public static int minHeight(long p0) { return 0; }
    public static int minWidth(long p0) { return 0; }
    public static long offset(long p0, int p1, int p2) { return 0; }
}

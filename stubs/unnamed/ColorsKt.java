// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ColorsKt {
    public static Object BLACK;
    public static Object DEFAULT;
    public static long DEFAULT_PAINT_COLOR;
    public static int DEFAULT_VALUE;
    public static long UNSET;
    public static int seed;
    public Object value;
    public ColorsKt(long p0) {
    }
    public static Object alphaOf(long p0) { return null; }
    public static boolean blue(long p0) { return false; }
    public static boolean colorEquals(long p0, long p1) { return false; }
    public static String describe(long p0) { return null; }
    public static boolean green(long p0) { return false; }
    public static boolean red(long p0) { return false; }
    public static boolean same(long p0, long p1) { return false; }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class FloatSize {
    public Object width;
    public FloatSize(Object p0) {
    }
    public static Object asString(float p0) { return null; }
    public static Object compare(float p0, float p1) { return null; }
    public static boolean equalsDp(float p0, float p1) { return false; }
    public static String format(float p0) { return null; }
    public static String formatDp(float p0) { return null; }
    public static boolean isEqual(float p0, float p1) { return false; }
    public static Object isSame(float p0, float p1) { return null; }
}

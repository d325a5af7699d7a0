// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ColorValues {
    public static long TRANSPARENT;
    public static long unset;
    public static long withAlpha(Object p0, long p1) { return 0; }
}

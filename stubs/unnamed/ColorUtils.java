// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ColorUtils {
    public static Object withAlpha(float p0, long p1) { return null; }
}

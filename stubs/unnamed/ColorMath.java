// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ColorMath {
    public static Object alpha(long p0) { return null; }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class LayoutMath {
    public static long inset(long p0, Object p1) { return 0; }
}

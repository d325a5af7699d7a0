// Stand-in for LayoutMath under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class LayoutMath {

    public static long inset(long p0, Object p1) { return 0; }
}

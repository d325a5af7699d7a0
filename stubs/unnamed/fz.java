// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class fz {
    public static boolean e(long p0) { return false; }
    public static boolean f(long p0) { return false; }
    public static int g(long p0) { return 0; }
    public static int h(long p0) { return 0; }
    public static int i(long p0) { return 0; }
    public static int j(long p0) { return 0; }
}

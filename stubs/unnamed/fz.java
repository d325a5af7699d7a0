// Stand-in for fz under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class fz {

    public static boolean e(long p0) { return false; }
    public static boolean f(long p0) { return false; }
    public static int g(long p0) { return 0; }
    public static int h(long p0) { return 0; }
    public static int i(long p0) { return 0; }
    public static int j(long p0) { return 0; }
}

// Stand-in for z30 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class z30 {

    public static long J(float p0, long p1) { return 0; }
    public static Object O(float p0) { return null; }
    public static hq0 t(long p0, Object p1, Composer p2, int p3) { return null; }
    public static xq0 x() { return null; }
    public static long z(int p0) { return 0; }
}

// Stand-in for hj2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class hj2 {

    public Object a;
    public static boolean c(long p0) { return false; }
    public static Object e(long p0) { return null; }
    public static Object f(long p0) { return null; }
}

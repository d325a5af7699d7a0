// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class hj2 {
    public Object a;
    public static boolean c(long p0) { return false; }
    public static Object e(long p0) { return null; }
    public static Object f(long p0) { return null; }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class st {
    public Object a;
    public static Object b;
    public static Object d;
    public static int i;
    public st(long p0) {
    }
    public static Object b(float p0, Object p1) { return null; }
    public static Object d(long p0) { return null; }
}

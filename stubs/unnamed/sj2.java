// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class sj2 {
    public static Object b(long p0) { return null; }
    public static Object c(long p0) { return null; }
}

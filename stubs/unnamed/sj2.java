// Stand-in for sj2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class sj2 {

    public static Object b(long p0) { return null; }
    public static Object c(long p0) { return null; }
}

// Stand-in for TransformOrigins under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class TransformOrigins {

    public static int DEFAULT_VALUE;
    public static String describe(long p0) { return null; }
    public static Object pack(float p0, float p1) { return null; }
    public static boolean same(long p0, long p1) { return false; }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ys1 {
    public static void a(Object p0, long p1, float p2, long p3, int p4, float p5, Composer p6, int p7, int p8) {}
    public static void b(kotlin.jvm.functions.Function0 p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Composer p7, int p8, int p9) {}
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class k71 {
    public static Object a(float p0) { return null; }
    public static void f(kotlin.jvm.functions.Function2 p0, kotlin.jvm.functions.Function0 p1, mb1 p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, boolean p5, h81 p6, rl1 p7, Composer p8, int p9) {}
    public static AnyModifier u(Composer p0, Object p1) { return null; }
    public static int y(float p0) { return 0; }
}

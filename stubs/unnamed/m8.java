// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class m8 {
    public static Object a(boolean p0, kotlin.jvm.functions.Function0 p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, ContentSlotFn p9, Composer p10, int p11) { return null; }
    public static void b(kotlin.jvm.functions.Function2 p0, kotlin.jvm.functions.Function0 p1, mb1 p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, boolean p5, h81 p6, rl1 p7, Composer p8, int p9, int p10) {}
}

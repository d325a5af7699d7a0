// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class k8 {
    public k8(kotlin.jvm.functions.Function2 p0, kotlin.jvm.functions.Function0 p1, mb1 p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, boolean p5, h81 p6, rl1 p7, int p8, int p9) {
    }
}

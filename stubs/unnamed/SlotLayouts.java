// Stand-in for SlotLayouts under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class SlotLayouts {

    public static void layout(kotlin.jvm.functions.Function2 p0, kotlin.jvm.functions.Function0 p1, Modifier p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, boolean p5, LayoutSpec p6, rl1 p7, Composer p8, int p9) {}
}

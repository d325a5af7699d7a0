// Stand-in for FlowRow under a renamed holder: its items in one node (nothing is measured, so none wraps).
package unnamed;

public class ProgressBar {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content). */
    public static void draw(Modifier p0, ProgressSpec p1, ProgressSpec p2, Object p3, int p4, int p5, ContentSlotFn p6, Composer p7, int p8, int p9) {
        MaterialNodes.node(p7, p0, () -> MaterialNodes.run(p6, null, p7));
    }
}

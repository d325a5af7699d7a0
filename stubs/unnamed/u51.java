// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under a renamed name: a measure scope with its layout node,
// coordinates and ruler values; nothing is placed.
package unnamed;

public class u51 extends t71 {
    /** The ruler values it provides (made by its first user). */
    public zx1 u;
    public LayoutNode layoutNode = new LayoutNode();
    public final jx0 coordinates = new jx0();

    /** Its layout node. */
    public LayoutNode C0() {
        return layoutNode;
    }

    /** Its coordinates. */
    public jx0 x0() {
        return coordinates;
    }
}

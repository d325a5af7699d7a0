// Stand-in for androidx.compose.ui.node.LayoutNode under a renamed name: its Constructor, node chain (outer coordinator's zIndex) and place order.
package unnamed;

public class ay0 extends LayoutNode {
    public static final NodeFactory T = NodeFactory.CONSTRUCTOR;
    /** The node chain; J.p.I is the outer coordinator's zIndex. */
    public final Chain J = new Chain();
    int placeOrder;

    /** The order the node was placed in among its siblings. */
    public int v() {
        return placeOrder;
    }

    public static final class Chain {
        public final Coordinator p = new Coordinator();
    }

    public static final class Coordinator {
        public float I;
    }
}

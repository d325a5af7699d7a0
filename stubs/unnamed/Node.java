// Stand-in for androidx.compose.ui.Modifier.Node: the base of the nodes modifier elements create; the stand-in never attaches them.
package unnamed;

public abstract class Node {
    /** The node itself (Modifier.Node.node), and whether it is attached to a layout node. */
    public Node node = this;
    public boolean isAttached, attached;
    /** What an attached node would reach: its coordinator and its layout node's density. */
    public LayoutCoordinator coordinator;
    public DensityProvider density;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** Its state as a traversal reads it: ready once it may be visited. */
    public final State state = new State();

    public static final class State {
        public boolean ready;
    }
}

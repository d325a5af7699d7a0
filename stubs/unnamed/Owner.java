// Stand-in for androidx.compose.ui.node.Owner (the host a node belongs to) as nodes hold it.
package unnamed;

public class Owner extends ResourceHandle implements Target {
    /** Nothing is drawn in the stand-in, so a layer has nothing to redo. */
    public void invalidateLayer() {
    }
}

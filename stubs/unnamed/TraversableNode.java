// Stand-in for androidx.compose.ui.node.TraversableNode: a node found by its traverse key.
package unnamed;

public interface TraversableNode {
    default Object getKey() {
        return null;
    }
}

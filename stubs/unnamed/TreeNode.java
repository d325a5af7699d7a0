// Stand-in for androidx.compose.ui.node.TraversableNode under a renamed name: a node a traversal by key visits.
package unnamed;

public interface TreeNode {
}

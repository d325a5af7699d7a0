// Stand-in for androidx.compose.ui.node.DelegatingNode under a renamed name: a node that holds other nodes.
package unnamed;

public abstract class ModifierNodeHolder extends Node {
}

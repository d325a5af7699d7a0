// Stand-in for ComposeUiNode.Constructor's type under a renamed name (NodeFactory).
package unnamed;

public interface oy {
}

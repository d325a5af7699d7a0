// Stand-in for ComposeUiNode.Companion under a renamed name: the object layouts read before emitting a node.
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}

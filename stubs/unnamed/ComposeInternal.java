// Stand-in for ComposeUiNode.Companion under a renamed name: the object layouts read before emitting a node.
package unnamed;

public final class ComposeInternal {
    public static final ComposeInternal INSTANCE = new ComposeInternal();

    private ComposeInternal() {
    }
}

// Stand-in for ComposeUiNode.Companion under a renamed name: the object layouts read before emitting a node.
package unnamed;

public final class NullCheck {
    public static final NullCheck INSTANCE = new NullCheck();

    private NullCheck() {
    }
}

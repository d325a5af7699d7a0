// Stand-in for ComposeUiNode.Companion under a renamed name: its Constructor.
package unnamed;

public final class ux {
    public static final NodeFactory c = NodeFactory.CONSTRUCTOR;
}

// Stand-in for ComposeUiNode.Companion under a renamed holder name: its Constructor.
package unnamed;

public final class ComposeNodeHelper {
    public static final NodeFactory c = NodeFactory.CONSTRUCTOR;
}

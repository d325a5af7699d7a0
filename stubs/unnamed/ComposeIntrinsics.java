// Stand-in for LayoutNode.Constructor under a renamed holder name.
package unnamed;

public final class ComposeIntrinsics {
    public static final NodeFactory node = NodeFactory.CONSTRUCTOR;
}

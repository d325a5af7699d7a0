// Stand-in for LayoutNode.Constructor under a renamed holder name.
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory CREATE = NodeFactory.CONSTRUCTOR, LAYOUT_NODE = NodeFactory.CONSTRUCTOR, constructor = NodeFactory.CONSTRUCTOR;
}

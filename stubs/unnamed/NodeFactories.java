// Stand-in for LayoutNode.Constructor under a renamed holder name: every field is the one NodeFactory.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR, Constructor = CONSTRUCTOR, constructor = CONSTRUCTOR, nodeConstructor = CONSTRUCTOR;
    public static final NodeFactory APPLIER = CONSTRUCTOR, LAYOUT_NODE = CONSTRUCTOR, T = CONSTRUCTOR, defaultFactory = CONSTRUCTOR, layoutNode = CONSTRUCTOR;
}

// Stand-in for LayoutNode.Constructor under a renamed holder name.
package unnamed;

public final class LayoutNodeDefaults {
    public static final NodeFactory NODE_FACTORY = NodeFactory.CONSTRUCTOR;
}

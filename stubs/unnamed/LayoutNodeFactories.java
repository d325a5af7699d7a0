// Stand-in for LayoutNode.Constructor under a renamed holder name.
package unnamed;

public final class LayoutNodeFactories {
    public static final NodeFactory layoutNodeConstructor = NodeFactory.CONSTRUCTOR;
}

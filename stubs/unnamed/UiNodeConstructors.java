// Stand-in for LayoutNode.Constructor under a renamed holder name.
package unnamed;

public final class UiNodeConstructors {
    public static final NodeFactory layoutNode = NodeFactory.CONSTRUCTOR;
}

// Stand-in for LayoutNode.Constructor under a renamed holder name.
package unnamed;

public final class UiNodeFactory {
    public static final NodeFactory COMPANION = NodeFactory.CONSTRUCTOR, INSTANCE = NodeFactory.CONSTRUCTOR, constructor = NodeFactory.CONSTRUCTOR;
}

// Stand-in for LayoutNode.Constructor (ComposeUiNode.Constructor): the factory composables pass to createNode; makes a new LayoutNode.
package unnamed;

public final class NodeFactory implements Effect, NodeConstructor, oy, UpdateFunction {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeFactory COMPANION = CONSTRUCTOR, INSTANCE = CONSTRUCTOR, instance = CONSTRUCTOR, constructor = CONSTRUCTOR;

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}

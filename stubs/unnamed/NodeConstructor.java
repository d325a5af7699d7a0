// Stand-in for LayoutNode.Constructor under a renamed type name (NodeFactory).
package unnamed;

public interface NodeConstructor {
}

// Stand-in for LayoutNode.Constructor under another renamed name: the node factory a layout passes to createNode.
package unnamed;

public interface UpdateFunction extends Effect {
}

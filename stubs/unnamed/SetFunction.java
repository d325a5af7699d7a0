// Stand-in for a node-factory type under a renamed name: a no-argument function making a LayoutNode.
package unnamed;

public interface SetFunction extends Effect {
}

// Stand-in for a ComposeUiNode setter type under a renamed name: writes one property into a node.
package unnamed;

public interface ex extends ContentSlot {
}

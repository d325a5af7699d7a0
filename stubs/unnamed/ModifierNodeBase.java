// Stand-in for a layout Modifier.Node base under a renamed name.
package unnamed;

public abstract class ModifierNodeBase extends Node {
}

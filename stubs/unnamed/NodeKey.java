// Stand-in for the key a KeyedNodeWrapper element gives its node.
package unnamed;

public class NodeKey {
}

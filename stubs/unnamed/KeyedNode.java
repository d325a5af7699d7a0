// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public interface KeyedNode {
    default Object setKey(NodeKey p0) { return null; }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class NodeInsertionBase {
    public NodeInsertionBase(int p0, int p1, int p2) {
    }
}

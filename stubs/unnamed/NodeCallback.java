// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class NodeCallback {
    public NodeCallback(int p0, SelectableNode p1) {
    }
}

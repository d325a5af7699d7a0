// Stand-in for NodeCallback under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class NodeCallback {
    public final int arg0;
    public final SelectableNode selectable;

    public NodeCallback(int arg0, SelectableNode selectable) {
        this.arg0 = arg0;
        this.selectable = selectable;
    }
}

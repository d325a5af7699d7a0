// Stand-in for SelectableNode under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class SelectableNode extends Node {
    public final Object arg0;
    public final Object arg1;

    public SelectableNode(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public Object cachedValue;
    public DialogState dialogState;
    public Object state;
    public Object currentHandle() { return null; }

    public boolean attached;
}

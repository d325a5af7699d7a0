// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class SelectableNode {
    public boolean attached;
    public Object cachedValue;
    public Object dialogState;
    public Object state;
    public Object currentHandle() { return null; }
}

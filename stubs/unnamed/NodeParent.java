// Stand-in for NodeParent under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class NodeParent {

    public Object coordinator;
    public Object getParent() { return null; }
}

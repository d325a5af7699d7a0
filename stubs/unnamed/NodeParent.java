// Stand-in for NodeParent under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class NodeParent {

    public ig1 coordinator;
    public NodeParent getParent() { return null; }
}

// Stand-in for NodeHolder under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class NodeHolder {

    public Object dirty;
    public zd1 eventNodes;
    public ej0 owner;
    public zd1 targetNodes;
}

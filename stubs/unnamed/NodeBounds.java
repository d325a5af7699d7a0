// Stand-in for NodeBounds under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class NodeBounds {

    public Object bottom;
    public Object top;
}

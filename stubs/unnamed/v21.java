// Stand-in for v21 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class v21 {

    final NodeSet registered = new NodeSet();

    public NodeSet g() { return registered; }
}

// Stand-in for NodeInsertionBase under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class NodeInsertionBase {
    public final int arg0;
    public final int arg1;
    public final int arg2;

    public NodeInsertionBase(int arg0, int arg1, int arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

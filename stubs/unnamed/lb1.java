// Stand-in for lb1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class lb1 {

    /** The node itself (Modifier.Node.node). */
    public lb1 e = this;
    public int g;
    public int h;
    public lb1 i;
    /** Attached. */
    public boolean r;
}

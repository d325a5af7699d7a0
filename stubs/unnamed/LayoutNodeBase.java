// Stand-in for LayoutNodeBase under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class LayoutNodeBase {
    public final LayoutOwner arg0;

    public LayoutNodeBase(LayoutOwner arg0) {
        this.arg0 = arg0;
    }
}

// Stand-in for LayoutNodeBase under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class LayoutNodeBase {
    public final LayoutOwner owner;

    public LayoutNodeBase(LayoutOwner owner) {
        this.owner = owner;
    }
}

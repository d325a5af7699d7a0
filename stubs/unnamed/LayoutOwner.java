// Stand-in for LayoutOwner under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class LayoutOwner {
    /** The layout node this delegate measures for. */
    public LayoutNode node;
}

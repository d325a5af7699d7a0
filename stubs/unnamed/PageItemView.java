// Stand-in for a pager item's view under a renamed name: owner is attached when a holder takes it.
package unnamed;

public class PageItemView {
    public final PageItemView owner = this;
    public boolean attached;

    public void attach() {
        attached = true;
    }
}

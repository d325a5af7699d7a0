// Stand-in for ScrollableState under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ScrollableState {

    public Object orientation;
}

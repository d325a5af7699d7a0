// Stand-in for ScrollScope under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ScrollScope {

    public void scrollBy(int p0, Object p1) {}
}

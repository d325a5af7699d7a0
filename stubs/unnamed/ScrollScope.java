// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ScrollScope {
    public void scrollBy(int p0, Object p1) {}
}

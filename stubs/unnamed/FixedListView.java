// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class FixedListView {
    public Object find(int p0) { return null; }
}

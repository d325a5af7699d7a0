// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Anchor {
    public Anchor findAnchor(int p0, boolean p1) { return null; }
}

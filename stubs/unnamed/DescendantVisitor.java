// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class DescendantVisitor {
    public DescendantVisitor(Flag p0, int p1) {
    }
}

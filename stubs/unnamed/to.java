// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class to {
    public to(Object p0, Object p1, Object p2, int p3) {
    }
}

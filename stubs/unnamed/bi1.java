// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class bi1 {
    public int k(Object p0) { return 0; }
}

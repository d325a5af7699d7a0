// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class qw1 {
    public Object get(int p0) { return null; }
}

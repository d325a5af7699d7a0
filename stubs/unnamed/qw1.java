// Stand-in for qw1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class qw1 {

    public Object get(int p0) { return null; }
}

// Stand-in for bi1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class bi1 {

    public int k(Object p0) { return 0; }
}

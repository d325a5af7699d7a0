// Stand-in for cc1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class cc1 {

    public boolean d(Object p0, e22 p1) { return false; }
}

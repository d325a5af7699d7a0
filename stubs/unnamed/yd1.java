// Stand-in for yd1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class yd1 {

    public boolean b(Object p0) { return false; }

    public void m(Object p0, zy1 p1) {}
}

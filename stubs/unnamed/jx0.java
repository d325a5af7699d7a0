// Stand-in for jx0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class jx0 {

    public Object M() { return null; }
    public Object c(long p0) { return null; }
}

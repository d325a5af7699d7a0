// Stand-in for m71 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class m71 {

    public Object O(Object p0) { return null; }
    public Object Y(Object p0) { return null; }
    public Object Z(Object p0) { return null; }
    public hp1 e(long p0) { return null; }
    public Object f(Object p0) { return null; }
}

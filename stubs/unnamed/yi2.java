// Stand-in for yi2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class yi2 {

    public xi2 a;
    public mc1 b;
    public long c;
    public boolean d() { return false; }
    public Object i(int p0, int p1) { return null; }
}

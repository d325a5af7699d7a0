// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class yi2 {
    public xi2 a;
    public mc1 b;
    public long c;
    public boolean d() { return false; }
    public Object i(int p0, int p1) { return null; }
}

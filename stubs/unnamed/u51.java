// Stand-in for u51 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class u51 {

    public zx1 u;
    public Object C0() { return null; }
    public Object b() { return null; }
    public Object m() { return null; }
    public jx0 x0() { return null; }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class e21 {
    public Object A;
    public Object B;
    public i03 y;
    public long z;
    public zi2 d() { return null; }
}

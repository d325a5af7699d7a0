// Stand-in for e21 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class e21 {

    public ee1 A;
    public ee1 B;
    public i03 y;
    public long z;
    public zi2 d() { return null; }
}

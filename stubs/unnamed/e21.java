// Stand-in for e21 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class e21 {

    public MutableState A;
    public MutableState B;
    public i03 y;
    public long z;
    public zi2 d() { return null; }
}

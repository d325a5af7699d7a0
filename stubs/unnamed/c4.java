// Stand-in for c4 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class c4 {

    public float a(int p0, int p1, Object p2) { return 0; }
}

// Stand-in for t71 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class t71 implements l60, ku0 {

    public int S(float p0) { return 0; }
    public Object i0(int p0, int p1, Object p2, s5 p3) { return null; }
}

// Stand-in for p12 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class p12 {

    public Object k;
    public Object d(Object p0, long p1, int p2) { return null; }
    public long f(Object p0) { return 0; }
    public float h(long p0) { return 0; }
    public Object i(float p0) { return null; }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class jd1 {
    public long[] a;
    public Object[] c;
    public void a() {}
}

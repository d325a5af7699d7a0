// Stand-in for jd1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class jd1 {

    public jd1() {
    }

    public long[] a;
    public Object[] c;
    public void a() {}
}

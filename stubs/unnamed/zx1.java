// Stand-in for zx1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class zx1 {

    public zx1() {
    }

    public int a;
    public Object b;
    public Object c;
    public Object d;
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class jj {
    public Object a;
    public Object a(mb1 p0, Object p1) { return null; }
}

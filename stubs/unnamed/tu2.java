// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class tu2 {
    public Object r;
    public Object s;
    public Object t;
    public static void b(tu2 p0, pu2 p1) {}
}

// Stand-in for tu2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class tu2 {

    public Object r;
    public Object s;
    public Object t;
    public static void b(tu2 p0, pu2 p1) {}
}

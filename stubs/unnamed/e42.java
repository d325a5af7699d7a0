// Stand-in for e42 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class e42 {

    public static hw0[] a;
    public static void d(g42 p0, String p1) {}
}

// Stand-in for tm2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class tm2 {

    public static Object a;
    public static Object p;
    public static Object q;
    public static float r;
    public static Object s;
    public static float t;
    public static Object u;
    public static Object W() { return null; }
    public static Object e0(mb1 p0, kotlin.jvm.functions.Function1 p1) { return null; }
}

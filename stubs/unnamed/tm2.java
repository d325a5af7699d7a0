// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class tm2 {
    public static Object W() { return null; }
    public static Object e0(mb1 p0, kotlin.jvm.functions.Function1 p1) { return null; }
}

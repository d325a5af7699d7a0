// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class b82 {
    public static cg0 a;
    public static AnyModifier c;
    public static Object c(mb1 p0, float p1) { return null; }
    public static AnyModifier h(mb1 p0, float p1) { return null; }
    public static AnyModifier i(mb1 p0, float p1, float p2) { return null; }
    public static AnyModifier l(mb1 p0, float p1) { return null; }
}

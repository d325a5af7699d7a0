// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class v32 {
    public static AnyModifier a(mb1 p0, boolean p1, kotlin.jvm.functions.Function1 p2) { return null; }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ComposeFoundation {
    public static Object background(mb1 p0, long p1, Object p2) { return null; }
    public static AnyModifier clickable(Color p0, boolean p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) { return null; }
    public static Object rememberComposable(int p0, ContentBlock p1, Composer p2) { return null; }
}

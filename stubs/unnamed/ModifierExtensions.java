// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ModifierExtensions {
    public static AnyModifier clickable(Object p0, boolean p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) { return null; }
    public static Object composableLambda(int p0, Object p1, Composer p2) { return null; }
}

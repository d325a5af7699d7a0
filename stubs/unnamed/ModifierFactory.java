// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ModifierFactory {
    public static AnyModifier background(mb1 p0, long p1, Object p2) { return null; }
    public static AnyModifier clickable(mb1 p0, Object p1, Object p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, int p5) { return null; }
    public static Object composableLambda(int p0, Object p1, Composer p2) { return null; }
    public static Object pointerInput(mb1 p0, Object p1, Object p2) { return null; }
    public static AnyModifier selectable(mb1 p0, boolean p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) { return null; }
    public static AnyModifier u(Composer p0, mb1 p1) { return null; }
}

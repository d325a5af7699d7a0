// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ComposedModifierKt {
    public static AnyModifier materializeModifier(Composer p0, Object p1) { return null; }
    public static AnyModifier onLayout(mb1 p0, kotlin.jvm.functions.Function1 p1) { return null; }
}

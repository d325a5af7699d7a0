// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ModifierKit {
    public static AnyModifier materialize(Composer p0, mb1 p1) { return null; }
    public static AnyModifier withCallback(mb1 p0, kotlin.jvm.functions.Function1 p1) { return null; }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ComposedModifiers {
    public static AnyModifier composed(Composer p0, Object p1) { return null; }
}

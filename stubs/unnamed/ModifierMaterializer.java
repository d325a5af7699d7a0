// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ModifierMaterializer {
    public static AnyModifier materialize(Composer p0, Object p1) { return null; }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Semantics {
    public static AnyModifier semantics(WeightModifier p0, boolean p1, Object p2) { return null; }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class PaddingModifiers {
    public static AnyModifier padding(mb1 p0, float p1, float p2, float p3, float p4) { return null; }
    public static AnyModifier withPadding(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
}

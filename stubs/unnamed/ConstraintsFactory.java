// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ConstraintsFactory {
    public static Object createConstraints(int p0, int p1, int p2, int p3) { return null; }
}

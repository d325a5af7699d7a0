// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ux1 {
    public static vx1 a(ed p0, Object p1, Composer p2, int p3) { return null; }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class gu {
    public static iu a(cd p0, ci p1, Composer p2, int p3) { return null; }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Measurements {
    public static BoxPolicy columnPolicy(Arrangement p0, Alignment p1, Composer p2, int p3) { return null; }
}

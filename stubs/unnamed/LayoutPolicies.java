// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class LayoutPolicies {
    public static r71 d(Object p0, boolean p1) { return null; }
}

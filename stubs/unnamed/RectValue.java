// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class RectValue {
    public RectValue(Object p0, Object p1, Object p2, Object p3) {
    }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class MeasuringScope {
    public Object layout(int p0, int p1, Object p2, Object p3) { return null; }
    public Object toPx(float p0) { return null; }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class StrokeStyle {
    public Object alpha;
    public int cap;
    public Object color;
    public int join;
    public float miter;
    public float width;
    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) {
    }
}

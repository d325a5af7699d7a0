// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class LineStyle {
    public LineStyle(float p0, boolean p1) {
    }
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class PathSketch {
    public Object nodes;
    public PathSketch(int p0) {
    }
    public void close() {}
    public void curveRelative(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void horizontalLineRelative(float p0) {}
    public void lineTo(float p0, float p1) {}
    public void moveTo(float p0, float p1) {}
    public void reflectiveCurveRelative(float p0, float p1, float p2, float p3) {}
    public void verticalLineRelative(float p0) {}
}

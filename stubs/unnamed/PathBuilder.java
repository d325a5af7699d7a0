// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class PathBuilder {
    public Object nodes;
    public PathBuilder(int p0) {
    }
    public void close() {}
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void horizontalLineToRelative(float p0) {}
    public void lineTo(float p0, float p1) {}
    public void lineToRelative(float p0, float p1) {}
    public void moveTo(float p0, float p1) {}
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {}
    public void verticalLineToRelative(float p0) {}
}

// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class VectorPath {
    public Object nodes;
    public VectorPath(int p0) {
    }
    public void close() {}
    public void horizontalLineTo(float p0) {}
    public void moveTo(float p0, float p1) {}
    public void relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void relativeHorizontalLineTo(float p0) {}
    public void relativeVerticalLineTo(float p0) {}
    public void verticalLineTo(float p0) {}
}

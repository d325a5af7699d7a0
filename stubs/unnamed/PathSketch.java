// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name: PathBuilder with other method names.
package unnamed;

public class PathSketch extends PathBuilder {
    public PathSketch(int unused) {
        super(unused);
    }

    /**
     * Compose's PathBuilder names this horizontalLineToRelative and has no horizontalLineRelative.
     */
    public void horizontalLineRelative(float dx) {
        f(dx);
    }

    public void verticalLineRelative(float dy) {
        m(dy);
    }

    public void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveRelative(float dx1, float dy1, float dx2, float dy2) {
        k(dx1, dy1, dx2, dy2);
    }
}

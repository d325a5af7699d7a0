// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its readable method names.
package unnamed;

public class PathBuilder extends qm1 {
    public PathBuilder(int unused) {
        super(unused);
    }

    public void close() {
        b();
    }

    /**
     * Returns nothing here, whereas Compose's PathBuilder methods return the builder so calls can
     * chain.
     */
    public void moveTo(float x, float y) {
        i(x, y);
    }

    public void lineTo(float x, float y) {
        g(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public void horizontalLineTo(float x) {
        e(x);
    }

    public void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public void verticalLineTo(float y) {
        l(y);
    }

    public void verticalLineToRelative(float dy) {
        m(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        k(dx1, dy1, dx2, dy2);
    }
}

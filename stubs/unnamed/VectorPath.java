// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name and method names.
package unnamed;

public class VectorPath extends qm1 {
    public VectorPath(int unused) {
        super(unused);
    }

    public void close() {
        b();
    }

    public void moveTo(float x, float y) {
        i(x, y);
    }

    public void horizontalLineTo(float x) {
        e(x);
    }

    public void verticalLineTo(float y) {
        l(y);
    }

    public void relativeHorizontalLineTo(float dx) {
        f(dx);
    }

    public void relativeVerticalLineTo(float dy) {
        m(dy);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}

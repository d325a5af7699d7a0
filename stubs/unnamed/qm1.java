// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name: records path nodes (command letter, then numbers).
package unnamed;

import java.util.ArrayList;

public class qm1 {
    /** The nodes, each an array of the SVG command letter followed by its numbers. */
    public final ArrayList<Object[]> a = new ArrayList<>();
    /** The same list under its readable name. */
    public final ArrayList<Object[]> nodes = a;

    public qm1(int unused) {
    }

    qm1 add(String command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        a.add(node);
        return this;
    }

    /** close(). */
    public void b() {
        add("Z");
    }

    /** curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void e(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative. */
    public void f(float dx) {
        add("h", dx);
    }

    /** lineTo. */
    public void g(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public void i(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveTo. */
    public void j(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public void l(float y) {
        add("V", y);
    }

    /** verticalLineToRelative. */
    public void m(float dy) {
        add("v", dy);
    }
}

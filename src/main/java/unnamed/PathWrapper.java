/*
 * Wraps an android.graphics.Path. A RectF, a radii array and a Matrix are created on first use and
 * reused on later calls. Static helpers append another wrapper's path or a rounded rectangle.
 * Instance methods compute bounds, combine two paths with a Path.Op into this one, reset, or
 * translate in place.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public RectF bounds;
    public final Path path;
    public float[] radii;
    public Matrix matrix;

    public PathWrapper(Path path) {
        this.path = path;
    }

    public static void addPath(PathWrapper target, PathWrapper other) {
        Path path = target.path;
        if (!(other instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // Float.intBitsToFloat(0) is 0.0f, so the other path is appended without an offset.
        path.addPath(other.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
    }

    public static void setRoundRect(PathWrapper pathWrapper, CornerRect rect) {
        // The RectF and radii array are reused across calls, so a later call overwrites the values
        // set here.
        if (pathWrapper.bounds == null) {
            pathWrapper.bounds = new RectF();
        }
        RectF rectF = pathWrapper.bounds;
        float f = rect.left;
        long bottomLeft = rect.bottomLeftRadius;
        long bottomRight = rect.bottomRightRadius;
        long topRight = rect.topRightRadius;
        long topLeft = rect.topLeftRadius;
        rectF.set(f, rect.top, rect.right, rect.bottom);
        if (pathWrapper.radii == null) {
            pathWrapper.radii = new float[8];
        }
        float[] radii = pathWrapper.radii;
        // Each corner packs its x radius in the high 32 bits and its y radius in the low 32 bits.
        radii[0] = Float.intBitsToFloat((int)(topLeft >> 32));
        // The int cast keeps the low 32 bits; the 64-bit mask leaves the value as it is.
        radii[1] = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFFFFFFFFFL));
        radii[2] = Float.intBitsToFloat((int)(topRight >> 32));
        radii[3] = Float.intBitsToFloat((int)(topRight & 0xFFFFFFFFFFFFFFFFL));
        radii[4] = Float.intBitsToFloat((int)(bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int)(bottomRight & 0xFFFFFFFFFFFFFFFFL));
        radii[6] = Float.intBitsToFloat((int)(bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int)(bottomLeft & 0xFFFFFFFFFFFFFFFFL));
        Path path = pathWrapper.path;
        rectF = pathWrapper.bounds;
        radii = pathWrapper.radii;
        // Path.addRoundRect reads radii as x,y pairs for top-left, top-right, bottom-right and
        // bottom-left, which is the order filled above.
        Path.Direction direction = Path.Direction.CCW;
        path.addRoundRect(rectF, radii, direction);
    }

    public final vu1 getBounds() {
        if (this.bounds == null) {
            this.bounds = new RectF();
        }
        RectF rectF = this.bounds;
        // The reused RectF is copied into a new vu1, so callers never hold the shared RectF.
        this.path.computeBounds(rectF, true);
        return new vu1(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public final boolean opPaths(PathWrapper first, PathWrapper second, int n) {
        // Codes map as 0 difference, 1 intersect, 2 union, 4 reverse difference, and any other
        // value to xor. The result replaces this path, and Path.op's success flag is returned.
        Path.Op op = n == 0 ? Path.Op.DIFFERENCE : (n == 1 ? Path.Op.INTERSECT : (n == 4 ? Path.Op.REVERSE_DIFFERENCE : (n == 2 ? Path.Op.UNION : Path.Op.XOR)));
        if (!(first instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path path = first.path;
        if (!(second instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path path2 = second.path;
        return this.path.op(path, path2, op);
    }

    public final void reset() {
        this.path.reset();
    }

    public final void translate(long l) {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            this.matrix = new Matrix();
        } else {
            // The matrix is reset before reuse, so an earlier translation is not added to this
            // one.
            matrix.reset();
        }
        matrix = this.matrix;
        // x comes from the high 32 bits of l and y from the low 32 bits, both as float bits.
        float f = Float.intBitsToFloat((int)(l >> 32));
        float f2 = Float.intBitsToFloat((int)(l & 0xFFFFFFFFFFFFFFFFL));
        matrix.setTranslate(f, f2);
        matrix = this.matrix;
        this.path.transform(matrix);
    }
}

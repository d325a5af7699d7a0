// Stand-in for the 4x4 matrix helpers of Compose UI graphics under a renamed name, handing on to android.opengl.Matrix.
package unnamed;

public class MatrixUtils {

    /** A 4x4 matrix (column-major, as Compose's Matrix), the identity. */
    public static float[] identity() {
        float[] matrix = new float[16];
        reset(matrix);
        return matrix;
    }

    public static void reset(float[] p0) {
        android.opengl.Matrix.setIdentityM(p0, 0);
    }

    public static void translate(float[] p0, float p1, float p2) {
        android.opengl.Matrix.translateM(p0, 0, p1, p2, 0F);
    }
}

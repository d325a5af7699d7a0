// Stand-in for MatrixUtils under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class MatrixUtils {

    public static float[] identity() { return null; }
    public static void reset(float[] p0) {}
    public static void translate(float[] p0, float p1, float p2) {}
}

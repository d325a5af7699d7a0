// Stand-in for RoundedCornerShapeKt under a renamed holder.
package unnamed;

public final class RoundedCornerShapes {
    public static Shape rounded(float radius) {
        return new qx1(radius);
    }
}

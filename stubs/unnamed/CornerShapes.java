// Stand-in for RoundedCornerShapeKt under a renamed holder name.
package unnamed;

public final class CornerShapes {
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, false);
    }
}

// Stand-in for RoundedCornerShapeKt and CircleShape under a renamed holder name.
package unnamed;

public final class Shapes {
    /** The shape a ShapeRole token names in the current shapes (ShapesKt.fromToken). */
    public static qx1 fromToken(ShapeRole token, Composer composer) {
        return ((MaterialTheme) composer.consume(f62.a)).shape(token);
    }

    public static final RoundedShape circle = new RoundedShape(50f, true);

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, false);
    }
}

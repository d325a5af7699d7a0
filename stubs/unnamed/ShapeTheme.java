// Stand-in for material3 ShapesKt (LocalShapes, fromToken) under a renamed holder.
package unnamed;

public final class ShapeTheme {
    public static final ThemeKeyType LOCAL = MaterialTheme.SHAPES;

    /** The theme shape a ShapeRole token names. */
    public static Shape fromToken(Object token, Composer composer) {
        return f62.a(token, composer);
    }
}

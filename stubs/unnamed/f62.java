// Stand-in for material3 ShapesKt (LocalShapes, fromToken) under a renamed name.
package unnamed;

public final class f62 {
    public static final ThemeKeyType a = MaterialTheme.SHAPES;

    /** The shape a ShapeRole token names in the current shapes. */
    public static a62 a(Object token, Composer composer) {
        return ((MaterialTheme) composer.consume(a)).shape((ShapeRole) token);
    }
}

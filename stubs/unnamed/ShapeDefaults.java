// Stand-in for material3 ButtonDefaults.shape under a renamed holder: the theme shape a token names.
package unnamed;

public final class ShapeDefaults {
    public static a62 rememberBorderShape(Object token, Composer composer) {
        return f62.a(token, composer);
    }
}

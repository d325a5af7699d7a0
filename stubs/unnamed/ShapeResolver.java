// Stand-in for material3 Shapes.fromToken (composable form) under a renamed holder.
package unnamed;

public final class ShapeResolver {
    public static a62 resolve(Object token, Composer composer) {
        return f62.a(token, composer);
    }
}

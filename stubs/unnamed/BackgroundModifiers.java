// Stand-in for Modifier.background(color, shape) under a renamed holder name.
package unnamed;

public final class BackgroundModifiers {
    public static AnyModifier withBackground(Modifier modifier, long color, Object shape) {
        return Icons.background(modifier, color, shape);
    }
}

// Stand-in for material3 LocalShapes under a renamed holder: every field is the one shapes key.
package unnamed;

public final class LocalContentColor {
    public static final ThemeKeyType key = MaterialTheme.SHAPES;
}

// Stand-in for material3 LocalShapes under a renamed holder.
package unnamed;

public final class ContentStyleLocal {
    public static final ThemeKeyType current = MaterialTheme.SHAPES;
}

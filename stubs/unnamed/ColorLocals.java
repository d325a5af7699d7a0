// Stand-in for material3 LocalColorScheme under a renamed holder: every field is the one colour-scheme key.
package unnamed;

public final class ColorLocals {
    public static final ThemeKeyType COLORS = MaterialTheme.COLORS;
    public static final ThemeKeyType COLOR_SCHEME = MaterialTheme.COLORS;
    public static final ThemeKeyType LOCAL = MaterialTheme.COLORS;
    public static final ThemeKeyType LocalColors = MaterialTheme.COLORS;
    public static final ThemeKeyType key = MaterialTheme.COLORS;
    public static final ThemeKeyType local = MaterialTheme.COLORS;
    public static final ThemeKeyType localColors = MaterialTheme.COLORS;
}

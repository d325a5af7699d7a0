// Stand-in for the material3 theme locals under a renamed holder: colour-scheme and typography keys.
package unnamed;

public final class ThemeLocals {
    public static final ThemeKeyType LocalTheme = MaterialTheme.COLORS;
    public static final ThemeKeyType colors = MaterialTheme.COLORS;
    public static final ThemeKeyType localColors = MaterialTheme.COLORS;
    public static final ThemeKeyType TYPOGRAPHY = MaterialTheme.TYPOGRAPHY;
}

// Stand-in for material3 LocalColorScheme under a renamed holder: every field is the one colour-scheme key.
package unnamed;

public final class ColorSchemeLocal {
    public static final ThemeKeyType LOCAL = MaterialTheme.COLORS;
}

// Stand-in for material3 ColorSchemeKt (LocalColorScheme, fromToken) under a renamed name.
package unnamed;

public final class ColorLookup {
    public static final ThemeKeyType localPalette = MaterialTheme.COLORS;

    public static long fromRole(ColorPalette palette, Object role) {
        return MaterialTheme.color(palette, role);
    }
}

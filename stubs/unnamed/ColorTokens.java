// Stand-in for material3 LocalColorScheme and ColorScheme.fromToken under a renamed holder.
package unnamed;

public final class ColorTokens {
    public static final ThemeKeyType LOCAL = MaterialTheme.COLORS;

    public static long resolve(ThemeColors scheme, Object token) {
        return MaterialTheme.color(scheme, token);
    }
}

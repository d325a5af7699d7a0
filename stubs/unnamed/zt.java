// Stand-in for material3 ColorSchemeKt (LocalColorScheme, fromToken) under a renamed name.
package unnamed;

public final class zt {
    public static final ThemeKeyType a = MaterialTheme.COLORS;

    /** The colour a role token names in scheme. */
    public static long c(xt scheme, Object token) {
        return MaterialTheme.color(scheme, token);
    }

    /** The colour a role token names in the current colour scheme. */
    public static long d(Object token, Composer composer) {
        return MaterialTheme.color(composer.consume(a), token);
    }
}

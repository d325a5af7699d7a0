// Stand-in for material3 ColorSchemeKt.getValue(ColorSchemeKeyTokens) under a renamed name.
package unnamed;

public final class ColorResolver {
    /** The colour a role token names in the current colour scheme. */
    public static long resolve(Object token, Composer composer) {
        return MaterialTheme.color(composer.consume(MaterialTheme.COLORS), token);
    }
}

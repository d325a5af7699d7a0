// Stand-in for Material 3 theme values under a renamed name: one link of the class chain MaterialTheme's one object sits under.
package unnamed;

public class Typography extends TypographySet {
    public long body;
    public pj2 headline;

    public static final ThemeKeyType localTypography = MaterialTheme.TYPOGRAPHY;

    /** The style a typography token names in the current theme. */
    public static Key rememberTypography(Object token, Composer composer) {
        return ((MaterialTheme) composer.consume(MaterialTheme.TYPOGRAPHY)).style((TypeRole) token);
    }
}

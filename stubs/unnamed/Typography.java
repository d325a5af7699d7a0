// Stand-in for Material 3 theme values under a renamed name: one link of the class chain MaterialTheme's one object sits under.
package unnamed;

public class Typography extends TypographySet {
    public long body;
    public pj2 headline;

    /** MaterialTheme.TYPOGRAPHY: made here, as this class is initialized before MaterialTheme, its subclass. */
    public static final ThemeKeyType localTypography = new ThemeKeyType((kotlin.jvm.functions.Function0<Object>) () -> MaterialTheme.DEFAULT);

    /** The style a typography token names in the current theme. */
    public static Key rememberTypography(Object token, Composer composer) {
        return ((MaterialTheme) composer.consume(MaterialTheme.TYPOGRAPHY)).style((TypeRole) token);
    }
}

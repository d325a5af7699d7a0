// Stand-in for material3 LocalTypography under a renamed holder: every field is the one typography key.
package unnamed;

public final class TypographyLocals {
    public static final ThemeKeyType LOCAL = MaterialTheme.TYPOGRAPHY;
    public static final ThemeKeyType LocalTypography = MaterialTheme.TYPOGRAPHY;
    public static final ThemeKeyType local = MaterialTheme.TYPOGRAPHY;
    public static final ThemeKeyType localTypography = MaterialTheme.TYPOGRAPHY;
    public static final ThemeKeyType typography = MaterialTheme.TYPOGRAPHY;
}

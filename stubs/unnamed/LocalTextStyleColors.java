// Stand-in for material3 LocalTypography under a renamed holder: every field is the one typography key.
package unnamed;

public final class LocalTextStyleColors {
    public static final ThemeKeyType key = MaterialTheme.TYPOGRAPHY;
}

// Stand-in for material3's LocalTypography under another renamed holder: the same key the theme provides.
package unnamed;

public final class LocalConfig {
    public static final ThemeKeyType KEY = MaterialTheme.TYPOGRAPHY;
}

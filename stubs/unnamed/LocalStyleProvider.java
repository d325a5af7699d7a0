// Stand-in for material3 LocalTypography under a renamed holder: the one typography key.
package unnamed;

public final class LocalStyleProvider {
    public static final ThemeKeyType local = MaterialTheme.TYPOGRAPHY;
}

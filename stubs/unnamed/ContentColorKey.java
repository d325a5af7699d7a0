// Stand-in for material3 LocalTypography under a renamed holder.
package unnamed;

public final class ContentColorKey {
    public static final ThemeKeyType current = MaterialTheme.TYPOGRAPHY;
}

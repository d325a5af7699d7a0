// Stand-in for material3 LocalTypography under a renamed holder: the one typography key.
package unnamed;

public final class OwnerLocals {
    public static final ThemeKeyType current = MaterialTheme.TYPOGRAPHY;
}

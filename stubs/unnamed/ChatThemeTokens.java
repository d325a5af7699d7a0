// Stand-in for material3 IconButtonTokens under a renamed name: the colour roles and alphas of an icon toggle button.
package unnamed;

public enum ChatThemeTokens {
    CONTAINER("Surface"), CONTENT("OnSurfaceVariant"), DISABLED_CONTAINER("OnSurface"), DISABLED_CONTENT("OnSurface"),
    CHECKED_CONTAINER("Primary"), CHECKED_CONTENT("OnPrimary");

    public static final float DISABLED_CONTAINER_ALPHA = 0.12f;
    public static final float DISABLED_CONTENT_ALPHA = 0.38f;
    final String role;

    ChatThemeTokens(String role) {
        this.role = role;
    }
}

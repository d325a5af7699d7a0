// Stand-in for material3 LocalColorScheme and ColorScheme.fromToken under a renamed holder.
package unnamed;

public final class ChatThemeKey {
    public static final ThemeKeyType LOCAL = MaterialTheme.COLORS;

    public static long colorFor(ChatTheme theme, ChatThemeTokens token) {
        return MaterialTheme.color(theme, token.role);
    }
}

// Stand-in for Material 3 theme values under a renamed name: one link of the class chain MaterialTheme's one object sits under.
package unnamed;

public class ThemeColors extends ThemePalette {
    public long a;
    public long s;
    public long accent;
    public long onAccent;
    public long content;
    public long surface;
    public long mutedContainer;
    public long mutedContent;
    public long ownContainer;
    public long ownContent;
    public long otherContainer;
    public long otherContent;
    public pj2 subtitleStyle;
    /** The default button colours, made on first use and kept with the theme. */
    public BubbleColors bubbleColors;

    /** The theme's accent colour (MaterialTheme.colorScheme.primary). */
    public static long accent(Composer composer) {
        return ((ThemeColors) composer.consume(MaterialTheme.COLORS)).accent;
    }

    /** The colour a role token names in the theme; the app provides no theme but the default one. */
    public static long fromToken(Object token) {
        return MaterialTheme.color(MaterialTheme.DEFAULT, token);
    }

    public static long errorColor(Composer composer) {
        return ((ThemePalette) composer.consume(MaterialTheme.COLORS)).errorColor;
    }
}

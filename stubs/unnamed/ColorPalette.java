// Stand-in for Material 3 theme values under a renamed name: one link of the class chain MaterialTheme's one object sits under.
package unnamed;

public class ColorPalette extends ColorScheme {
    public long primary;
    public long accentColor;
    public long contentColor;
    public long error;
    public long mutedColor;
    public long onPrimary;
    public long onSecondaryContainer;
    public long secondaryContainer;
    public ButtonColorSet textButtonColors;
}

// Stand-in for Material 3 theme values under a renamed name: one link of the class chain MaterialTheme's one object sits under.
package unnamed;

public class TypographyValues extends ContentStyle {
    public pj2 bodyStyle;
    public long secondaryText;
    public long selectedBackground;
    public pj2 titleStyle;
}

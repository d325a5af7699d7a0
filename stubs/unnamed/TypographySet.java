// Stand-in for Material 3 theme values under a renamed name: one link of the class chain MaterialTheme's one object sits under.
package unnamed;

public class TypographySet extends TypographyValues {
    public pj2 bodySmall;
    public pj2 captionStyle;
    public pj2 labelSmall;
    public pj2 small;
    public pj2 title;
    public pj2 titleSmall;
}

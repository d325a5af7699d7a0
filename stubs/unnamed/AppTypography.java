// Stand-in for Material 3 theme values under a renamed name: one link of the class chain MaterialTheme's one object sits under.
package unnamed;

public class AppTypography extends AvatarColors {
    public pj2 bodyMedium;
    public pj2 labelMedium;
    public pj2 titleMedium;
}

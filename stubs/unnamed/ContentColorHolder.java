// Stand-in for Material 3 theme values under a renamed name: one link of the class chain MaterialTheme's one object sits under.
package unnamed;

public class ContentColorHolder extends ScreenStrings {
}

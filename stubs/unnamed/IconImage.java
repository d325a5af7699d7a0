// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name: the top of the icon classes.
package unnamed;

public class IconImage {
}

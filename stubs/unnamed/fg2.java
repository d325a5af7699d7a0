// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under a renamed name.
package unnamed;

public class fg2 {
}

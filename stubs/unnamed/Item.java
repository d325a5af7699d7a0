// Stand-in for androidx.compose.ui.layout.Placeable under a renamed name (as a lazy layout places it).
package unnamed;

public class Item {
}

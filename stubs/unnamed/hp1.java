// Stand-in for androidx.compose.ui.layout.Placeable under a renamed name: e width, f height.
package unnamed;

public class hp1 extends PlacedItem {
    public int e, f;
}

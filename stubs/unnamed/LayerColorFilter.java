// Stand-in for androidx.compose.ui.graphics.ColorFilter as a graphics layer keeps it.
package unnamed;

public class LayerColorFilter {
}

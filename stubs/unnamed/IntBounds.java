// Stand-in for androidx.compose.ui.unit.IntRect: left, top, right, bottom in pixels.
package unnamed;

public class IntBounds {
    public int left, top, right, bottom;
}

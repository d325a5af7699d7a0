// Stand-in for androidx.compose.ui.geometry.Rect as a semantics node's bounds, under a renamed name.
package unnamed;

public class NodeBounds {
    public float left, top, right, bottom;
}

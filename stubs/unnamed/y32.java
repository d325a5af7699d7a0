// Stand-in for androidx.compose.ui.semantics.SemanticsNode under a renamed name: g gives its bounds once laid out.
package unnamed;

public class y32 {
    public NodeBounds bounds;

    public NodeBounds g() {
        if (bounds == null) {
            throw new IllegalStateException("The node has no bounds before it is laid out.");
        }
        return bounds;
    }
}

// Stand-in for androidx.compose.foundation.text.selection.Selection under a renamed name: two anchors and whether they cross.
package unnamed;

public class TextSelection {
    public final SelectionAnchor start, end;
    public final boolean handlesCrossed;

    public TextSelection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** copy(start, end, handlesCrossed) with the $default mask (1 start, 2 end, 4 handlesCrossed kept). */
    public static TextSelection copy(TextSelection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed,
            int defaults) {
        return new TextSelection((defaults & 1) != 0 ? selection.start : start, (defaults & 2) != 0 ? selection.end : end,
                (defaults & 4) != 0 ? selection.handlesCrossed : handlesCrossed);
    }
}

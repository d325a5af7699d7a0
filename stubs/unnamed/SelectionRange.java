// Stand-in for androidx.compose.foundation.text.selection.Selection under a renamed name: start and end anchors.
package unnamed;

public class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end) {
        this.start = start;
        this.end = end;
    }
}

// Stand-in for androidx.compose.foundation.text.selection.Selection under a renamed name (the manager's current one).
package unnamed;

public class SelectionSpan extends SelectionRange {
    public SelectionSpan(SelectionAnchor start, SelectionAnchor end) {
        super(start, end);
    }
}

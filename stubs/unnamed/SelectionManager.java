// Stand-in for androidx.compose.foundation.text.selection.SelectionManager: the current selection and dragged handle.
package unnamed;

public class SelectionManager {
    public SelectionSpan selection;
    public HandleType handle;

    public SelectionSpan currentSelection() {
        return selection;
    }

    public HandleType draggingHandle() {
        return handle;
    }

    /** Drops the selection (the position is where the pointer was, unused here). */
    public void deselect(Object position) {
        selection = null;
        handle = null;
    }
}

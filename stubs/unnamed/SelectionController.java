// Stand-in for a selection container's state: its registrar, current selection and the copied text.
package unnamed;

public class SelectionController {
    public final SelectionRegistrar registrar = new SelectionRegistrar();
    public SelectionRange selection;
    public Object coordinates;
    public String copiedText;
    public boolean toolbarShown;

    public void updateSelection(SelectionRange range) {
        selection = range;
    }

    public boolean canCopy() {
        return selection != null && selection.start.offset != selection.end.offset;
    }

    public Object layoutCoordinates() {
        return coordinates;
    }

    /** The selected part of every selectable, one after another. */
    public void copy() {
        StringBuilder out = new StringBuilder();
        for (Object item : registrar.sort(coordinates)) {
            Selectable selectable = (Selectable) item;
            SelectionRange range = registrar.ranges.get(selectable.selectableId);
            if (range != null) {
                int from = Math.min(range.start.offset, range.end.offset), to = Math.max(range.start.offset, range.end.offset);
                out.append(selectable.getText().text, from, to);
            }
        }
        // Keeps the text in copiedText; Compose's SelectionManager puts it on the clipboard.
        copiedText = out.toString();
    }

    /** Selects every selectable whole. */
    public void selectAll() {
        for (Selectable selectable : registrar.selectables) {
            int length = selectable.getText().text.length();
            // Only registrar ranges change; selection is left untouched, unlike Compose, which
            // updates it.
            registrar.ranges.put(selectable.selectableId, new SelectionRange(
                    new SelectionAnchor(0, selectable.selectableId), new SelectionAnchor(length, selectable.selectableId)));
        }
    }
}

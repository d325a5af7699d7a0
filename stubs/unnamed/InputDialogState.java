// Stand-in for a text input dialog's state under a renamed name: the text, and onTextChange that sets it.
package unnamed;

public class InputDialogState {
    public final SnapshotState text = new SnapshotState("");
    public final StateAction onTextChange = new StateAction(2, text);
}

// Stand-in for a choice dialog's state under a renamed name: onSelect gets the chosen value.
package unnamed;

public class SelectionDialog {
    public final ResultCallback onSelect;

    public SelectionDialog(ResultCallback onSelect) {
        this.onSelect = onSelect;
    }
}

// Stand-in for androidx.compose.foundation.text.selection.Selectable: one selectable text and its id.
package unnamed;

public class Selectable {
    public final long selectableId;
    public final TextValue text;

    public Selectable(long selectableId, TextValue text) {
        this.selectableId = selectableId;
        this.text = text;
    }

    public TextValue getText() {
        return text;
    }
}

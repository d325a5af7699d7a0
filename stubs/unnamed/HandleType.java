// Stand-in for androidx.compose.foundation.text.Handle (which selection handle is dragged).
package unnamed;

public enum HandleType {
    SelectionStart, SelectionEnd, Cursor
}

// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: puts text over the selection, cursor after it (1) or before.
package unnamed;

public class TextCommand implements tb0 {
    public final String text;
    public final int newCursorPosition;

    public TextCommand(TextInput text, int newCursorPosition) {
        this(text.text, newCursorPosition);
    }

    public TextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

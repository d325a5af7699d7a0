// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a renamed name (made from a String).
package unnamed;

public class qu extends TextCommand {
    public qu(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}

// Stand-in for androidx.compose.ui.text.style.TextAlign under a renamed name (3 = center).
package unnamed;

public class TextEscaperSpan {
    public final int value;

    public TextEscaperSpan(int value) {
        this.value = value;
    }
}

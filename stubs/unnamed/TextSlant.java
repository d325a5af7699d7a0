// Stand-in for androidx.compose.ui.text.font.FontStyle under a renamed name (0 normal, 1 italic).
package unnamed;

public class TextSlant {
    public final int value;

    public TextSlant(int value) {
        this.value = value;
    }
}

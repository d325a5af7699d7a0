// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class of an int) under a renamed name; uf2 is the same type.
package unnamed;

public final class TextAlign extends uf2 {
    public TextAlign(int value) {
        super(value);
    }
}

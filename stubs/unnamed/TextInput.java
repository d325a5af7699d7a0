// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name: top of the annotated-text classes, its plain text.
package unnamed;

public class TextInput {
    public final String text;

    public TextInput(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name: the text and its annotation ranges.
package unnamed;

import java.util.List;

public class AnnotatedText extends TextInput {
    /** Links and styles over parts of the text. */
    public final List<AnnotationRange> annotations;

    public AnnotatedText(String text, List<AnnotationRange> annotations) {
        super(text);
        this.annotations = annotations;
    }
}

// Stand-in for androidx.compose.foundation.text.TextDelegate under a renamed name: the text a field lays out.
package unnamed;

public class TextDelegate {
    public AnnotatedText annotated;
}

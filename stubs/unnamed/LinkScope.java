// Stand-in for androidx.compose.foundation.text.TextLinkScope under a renamed name: the annotated text whose links are active.
package unnamed;

public class LinkScope {
    public final AnnotatedText text;

    public LinkScope(AnnotatedText text) {
        this.text = text;
    }
}

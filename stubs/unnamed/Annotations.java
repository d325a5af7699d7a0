// Stand-in for androidx.compose.ui.text.TextLinkStyles under a renamed name: a link's style and its focused, hovered and pressed styles.
package unnamed;

public class Annotations {
    public final SpanStyle spanStyle, paragraphStyle, linkStyle, extraStyle;

    public Annotations(SpanStyle spanStyle, SpanStyle paragraphStyle, SpanStyle linkStyle, SpanStyle extraStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.linkStyle = linkStyle;
        this.extraStyle = extraStyle;
    }
}

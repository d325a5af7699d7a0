// Stand-in for androidx.compose.ui.text.LinkAnnotation under a renamed name: a link with its styles and listener.
package unnamed;

public abstract class LinkTarget implements Annotated {
    public final Annotations styles;
    public final LinkListener listener;

    LinkTarget(Annotations styles, LinkListener listener) {
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public Annotations getAnnotations() {
        return styles;
    }
}

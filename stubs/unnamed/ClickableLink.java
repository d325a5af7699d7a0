// Stand-in for LinkAnnotation.Clickable under a renamed name.
package unnamed;

public class ClickableLink extends LinkTarget {
    public final String tag;

    public ClickableLink(String tag, Annotations styles, LinkListener listener) {
        super(styles, listener);
        this.tag = tag;
    }
}

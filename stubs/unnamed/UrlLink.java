// Stand-in for LinkAnnotation.Url under a renamed name.
package unnamed;

public class UrlLink extends LinkTarget {
    public final String url;

    public UrlLink(String url, Annotations styles, LinkListener listener) {
        super(styles, listener);
        this.url = url;
    }
}

// Stand-in for a link row's item under a renamed name: the URL it opens.
package unnamed;

public class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}

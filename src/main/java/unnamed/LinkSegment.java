package unnamed;

/** A piece of a message's text; url and type are null for plain text. */
public final class LinkSegment {
    public final String text;
    public final String url;
    public final LinkType type;

    public LinkSegment(String text, String url, LinkType type) {
        this.text = text;
        this.url = url;
        this.type = type;
    }
}

package unnamed;

/** A file attached to a chat or SMS message: id, name, MIME type, size, download URL and local path. */
public class ChatAttachment {
    public final String id;
    public final String name;
    public final String type;
    public final long size;
    public final String url;
    public final String path;

    public ChatAttachment(String id, String name, String type, long size, String url, String path) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.size = size;
        this.url = url;
        this.path = path;
    }
}

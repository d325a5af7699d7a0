package unnamed;

/** The message parsers' name for a ChatAttachment. */
public final class Attachment extends ChatAttachment {
    public Attachment(String id, String name, String type, long size, String url, String path) {
        super(id, name, type, size, url, path);
    }
}

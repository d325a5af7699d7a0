package unnamed;

/**
 * A file picked to send or share: its path in the app's cache, the name shown, its MIME type and
 * size in bytes.
 */
public final class ShareFile {
    public final String path;
    public final String name;
    public final String mimeType;
    public final long size;

    public ShareFile(String path, String name, String mimeType, long size) {
        this.path = path;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
    }
}

package unnamed;

/**
 * A picture to share: its MIME type ("" when unknown).
 */
public class SharePayload {
    public final String mimeType;

    public SharePayload(String mimeType) {
        this.mimeType = mimeType;
    }
}

package unnamed;

/** What is known of a local picture before sharing it: its full-size original, and the id of a live link made from it. */
public final class ShareResult {
    public final ShareFile original;
    public final String liveId;

    public ShareResult(ShareFile original, String liveId) {
        this.original = original;
        this.liveId = liveId;
    }
}

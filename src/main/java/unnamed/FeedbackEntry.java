package unnamed;

import java.io.File;

/**
 * A voice feedback report read back from its meta.json.
 */
public final class FeedbackEntry extends AttachmentEntry {
    public FeedbackEntry(File dir, BugType kind, long createdAt, String note, long durationMs, String uploadedRef) {
        super(dir, kind, createdAt, note, durationMs, uploadedRef);
    }
}

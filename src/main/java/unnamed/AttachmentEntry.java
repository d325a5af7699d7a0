package unnamed;

import java.io.File;

/**
 * One voice feedback report on disk: its folder, kind, creation time, note, audio length and, once
 * uploaded, the reference the server gave.
 */
public class AttachmentEntry {
    public final File dir;
    public final Enum kind;
    public final long createdAt;
    public final String note;
    public final long durationMs;
    public final String uploadedRef;
    /** The report's folder, which deleting the report removes. */
    public final File path;

    public AttachmentEntry(File dir, Enum kind, long createdAt, String note, long durationMs, String uploadedRef) {
        this.dir = dir;
        this.kind = kind;
        this.createdAt = createdAt;
        this.note = note;
        this.durationMs = durationMs;
        this.uploadedRef = uploadedRef;
        this.path = dir;
    }

    /** The report's voice note. */
    public final File getFile() {
        return new File(dir, "audio.m4a");
    }
}

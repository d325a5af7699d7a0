package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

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

    public final File audioFile() {
        return getFile();
    }

    /** The pictures attached to the report (image1.jpg to image5.jpg), those that exist. */
    public final List<File> attachments() {
        List<File> images = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            File image = new File(dir, "image" + i + ".jpg");
            if (image.exists()) {
                images.add(image);
            }
        }
        return images;
    }
}

package unnamed;

import java.io.File;

/**
 * A file kept by the app (a voice note, a picture) that can be played or shared.
 */
public class FileRef {
    public final File path;

    public FileRef(File path) {
        this.path = path;
    }

    public final File file() {
        return path;
    }
}

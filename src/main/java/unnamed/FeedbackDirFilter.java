package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * The report folders of the feedback directory: folders holding a meta.json.
 */
public final class FeedbackDirFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return file.isDirectory() && new File(file, "meta.json").isFile();
    }
}

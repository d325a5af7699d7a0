// Stand-in for kotlin.io.FilesKt.deleteRecursively under a renamed holder name.
package unnamed;

import java.io.File;

public final class FileOps {
    /** Deletes the file or directory and everything under it; true when all of it went. */
    public static boolean deleteRecursively(File file) {
        boolean ok = true;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                ok &= deleteRecursively(child);
            }
        }
        return (file.delete() || !file.exists()) && ok;
    }
}

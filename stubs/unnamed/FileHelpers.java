// Stand-in for kotlin.io.FilesKt.deleteRecursively under a renamed name.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileHelpers {
    public static boolean deleteRecursively(File file) { return FilesKt.deleteRecursively(file); }
}

// Stand-in for kotlin.io.FilesKt: file helpers under a renamed name.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileUtils {
    public static File copy(File source, File target) { return FilesKt.copyTo(source, target, false, 8192); }

    /** File.deleteRecursively under further names (its callers delete folders: a report, the ready update). */
    public static boolean delete(File file) { return FilesKt.deleteRecursively(file); }

    public static boolean deleteFile(File file) { return FilesKt.deleteRecursively(file); }

    public static boolean deleteRecursive(File file) { return FilesKt.deleteRecursively(file); }

    public static boolean deleteRecursively(File file) { return FilesKt.deleteRecursively(file); }

    public static String readText(File file) { return FilesKt.readText(file, Charsets.UTF_8); }

    public static void writeText(File file, String text) { FilesKt.writeText(file, text, Charsets.UTF_8); }
}

// Stand-in for kotlin.io.FilesKt under a renamed name: f0 deleteRecursively, g0 readText.
package unnamed;

import java.io.File;

public final class ag0 {
    public static boolean f0(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static String g0(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}

// Stand-in for androidx.compose.runtime.Updater under a renamed name: writes node properties through the composer.
package unnamed;

public final class uo2 {
    /** Updater.set: writes value with setter into the current node when inserting or changed. */
    public static void c(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** The step between the key hash and the modifier; the stand-in lays nothing out, so there is nothing to do. */
    public static void b(Composer composer) {
    }
}

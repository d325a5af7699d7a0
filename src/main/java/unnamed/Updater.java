// Merged holder: androidx.compose.runtime.Updater under a renamed name, beside the app's update receivers.
package unnamed;

public final class Updater {
    /** Updater.set: writes value with setter into the current node when inserting or changed. */
    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void c(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** The step between the key hash and the modifier: nothing to do without layout. */
    public static void setupNode(Composer composer) {
    }

    public static void b(Composer composer) {
    }

    public static void end(Composer composer) {
    }

    public static void init(Composer composer) {
    }

    public static void prepare(Composer composer) {
    }

    public static void commit(Composer composer) {
    }

    public static void updateKeyHash(Composer composer) {
    }
}

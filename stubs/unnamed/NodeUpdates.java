// Stand-in for androidx.compose.runtime.Updater under a renamed name.
package unnamed;

public final class NodeUpdates {
    public static void apply(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** The step between the key hash and the modifier: nothing to do without layout. */
    public static void syncKeyHash(Composer composer) {
    }
}

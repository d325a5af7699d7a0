// Stand-in for androidx.compose.runtime.Updater under a renamed name.
package unnamed;

public final class Updaters {
    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** The step between the key hash and the modifier: nothing to do without layout. */
    public static void apply(Composer composer) {
    }

    public static void afterKeyHash(Composer composer) {
    }
}

// Stand-in for androidx.compose.runtime.Updater under a renamed name.
package unnamed;

public final class ComposerSetters {
    public static void c(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** The step between the key hash and the modifier: nothing to do without layout. */
    public static void b(Composer composer) {
    }
}

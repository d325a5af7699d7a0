// Stand-in for androidx.compose.runtime.Updater under a renamed name; also a type node setters are held under.
package unnamed;

public interface NodeUpdater {
    static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** The step between the key hash and the modifier: nothing to do without layout. */
    static void finishUpdate(Composer composer) {
    }

    static void flush(Composer composer) {
    }

    static void prepare(Composer composer) {
    }

    static void update(Composer composer) {
    }

    static void finishKeyHash(Composer composer) {
    }
}

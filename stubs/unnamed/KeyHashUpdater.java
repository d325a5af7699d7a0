// Stand-in for the key-hash step of ComposeUiNode's update block under a renamed name.
package unnamed;

public final class KeyHashUpdater {
    /** Called after the caller's own check: records hash and writes it with setter. */
    public static void apply(int hash, Composer composer, int sameHash, Object setter) {
        composer.record(hash, setter);
    }

    /** Checks and writes hash with setter. */
    public static void apply(int hash, Composer composer, Object setter, Composer sameComposer) {
        composer.set(setter, hash);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        composer.set(setter, hash);
    }
}

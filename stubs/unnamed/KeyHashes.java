// Stand-in for the key-hash step of ComposeUiNode's update block under a renamed holder.
package unnamed;

public final class KeyHashes {
    /** Called after the caller's own check: records hash and writes it with setter. */
    public static void update(int hash, Composer composer, int sameHash, Object setter) {
        composer.record(hash, setter);
    }
}

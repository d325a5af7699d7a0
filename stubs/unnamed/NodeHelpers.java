// Stand-in for the key-hash step of ComposeUiNode's update block under a renamed holder.
package unnamed;

public final class NodeHelpers {
    /** Checks and writes the compound key hash with setter into the current node. */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        composer.set(setter, hash);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        composer.set(setter, hash);
    }
}

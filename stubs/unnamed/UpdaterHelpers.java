// Stand-in for the key-hash step of ComposeUiNode's update block under a renamed name.
package unnamed;

public final class UpdaterHelpers {
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        composer.set(setter, hash);
    }
}

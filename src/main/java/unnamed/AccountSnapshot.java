// Merged holder: Compose's currentCompositeKeyHash beside UI constants and app readers.
package unnamed;

public final class AccountSnapshot {
    /** The compound key hash of the current group, as the int nodes store. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** Kotlin's element-index check: index must lie in 0 until size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}

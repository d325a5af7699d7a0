// Stand-in for a hash step of Kotlin data classes under a renamed name: (hash of value + seed) * prime.
package unnamed;

public final class Hashing {
    public static int hashStep(float value, int seed, int prime) { return (Float.hashCode(value) + seed) * prime; }

    /** The key-hash step of a layout node's update block. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        composer.set(setter, hash);
    }
}

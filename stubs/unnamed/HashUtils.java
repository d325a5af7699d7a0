// Stand-in for a hash step of Kotlin data classes under a renamed name: (hash of value + seed) * prime.
package unnamed;

public final class HashUtils {
    public static int mix(float value, int seed, int prime) { return (Float.hashCode(value) + seed) * prime; }
}

// Stand-in for a hash step of Kotlin data classes under a renamed name: (hash of flag + seed) * prime.
package unnamed;

public final class BooleanHashing {
    public static int hashBoolean(int seed, int prime, boolean flag) { return (Boolean.hashCode(flag) + seed) * prime; }
}

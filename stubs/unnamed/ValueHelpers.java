// Stand-in for the hash and toString helpers of Kotlin data classes under a renamed name.
package unnamed;

public final class ValueHelpers {
    public static StringBuilder describeFloats(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int hashFloat(float value, int seed, int prime) { return (Float.hashCode(value) + seed) * prime; }
}

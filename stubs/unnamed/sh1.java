// Stand-in for an R8-merged holder of Kotlin and Compose helpers: string concatenation, data-class hashing and toString, a cast failure, stringResource in a group.
package unnamed;

public final class sh1 {
    /** stringResource(id) read inside a replace group of key, as an inlined `when` branch leaves it. */
    public static String g(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = m10.V(id, same);
        composer.end(isNode);
        return text;
    }

    public static String i(String first, String second) {
        return first + second;
    }

    /** One step of a data-class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A data-class toString of one int: prefix, value, suffix. */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The exception a failed cast throws (value.getClass() throws first on null); the caller throws it. */
    public static ClassCastException e(Object value) {
        return ObjectUtils.castFailure(value);
    }
}

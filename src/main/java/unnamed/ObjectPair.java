/*
 * Pair of two values that may be null. Equality and hashing treat null safely.
 */
package unnamed;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean matches(Object obj1, Object obj2) {
        // Unlike equals, this calls equals on the arguments, so obj1 and obj2 must be non-null.
        // Stored nulls never match.
        return obj1.equals(this.first) && obj2.equals(this.second);
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ObjectPair)) {
            return false;
        }
        ObjectPair pair = (ObjectPair) object;
        Object o1 = pair.first;
        return EqualsUtils.safeEquals(this.first, o1) && EqualsUtils.safeEquals(this.second, pair.second);
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        // Null counts as 0. For example, first null and second "a" gives 0 * 31 + 97 = 97.
        int n2 = (first != null ? first.hashCode() : 0) * 31;
        Object second = this.second;
        int n3 = second != null ? second.hashCode() : 0;
        return n2 + n3;
    }
}

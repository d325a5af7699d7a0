/*
 * Exposes one slot of an IndexedMap as a Map.Entry, reading the key from map.keys and the value
 * from map.values at a fixed index. The map's modCount is captured at construction, and every
 * getter and setValue compare against it. Any use after modCount moves throws
 * ConcurrentModificationException. equals accepts any Map.Entry with equal key and value.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class IndexedMapEntry implements Map.Entry, MutableEntry {

    public final IndexedMap map;
    public final int index;
    public final int expectedModCount;

    public IndexedMapEntry(IndexedMap map, int index) {
        map.getClass();
        this.map = map;
        this.index = index;
        expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (map.modCount != expectedModCount)
            throw new ConcurrentModificationException(
                    "The backing map has been modified after this entry was obtained.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry other = (Map.Entry) obj;
            return Checks.areEqual(other.getKey(), getKey()) && Checks.areEqual(other.getValue(), getValue());
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return map.keys[index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] localValues = map.values;
        localValues.getClass();
        return localValues[index];
    }

    /**
     * A null key or value counts as 0. getKey and getValue run the modification check, so
     * hashCode, equals and toString also throw on a stale entry.
     */
    @Override
    public final int hashCode() {
        Object k = getKey();
        int keyHash = k == null ? 0 : k.hashCode();
        Object v = getValue();
        return keyHash ^ (v == null ? 0 : v.hashCode());
    }

    @Override
    public final Object setValue(Object value) {
        checkForComodification();
        IndexedMap map = this.map;
        // prepareForWrite runs before values is read. A null values array is allocated with the
        // same length as keys, so any index valid for keys is valid for values.
        map.prepareForWrite();
        Object[] inputData = map.values;
        if (inputData == null) {
            int totalCapacity = map.keys.length;
            if (totalCapacity < 0) {
                Errors.illegalArgument("capacity must be non-negative.");
                return null;
            }
            inputData = new Object[totalCapacity];
            map.values = inputData;
        }
        Object oldValue = inputData[index];
        inputData[index] = value;
        return oldValue;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}

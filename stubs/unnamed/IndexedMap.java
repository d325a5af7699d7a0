// Stand-in for kotlin.collections.builders.MapBuilder under a renamed name: a map over key and value arrays.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * Keys and values sit side by side in insertion order, and unlike Kotlin's MapBuilder, which
 * hashes its keys, each lookup here scans the first length slots with Objects.equals.
 */
public abstract class IndexedMap extends AbstractMap {
    public Object[] keys = new Object[8];
    /** Allocated on the first write. */
    public Object[] values;
    public int length;
    public int modCount;

    /** This map is never frozen into a read-only one, so every write may go ahead. */
    public final void checkMutable() {
    }

    public final void prepareForWrite() {
        checkMutable();
    }

    public final int indexOfKey(Object key) {
        for (int i = 0; i < length; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final int indexOfValue(Object value) {
        for (int i = 0; values != null && i < length; i++) {
            if (Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public final void removeValueAt(int index) {
        prepareForWrite();
        System.arraycopy(keys, index + 1, keys, index, length - index - 1);
        System.arraycopy(values, index + 1, values, index, length - index - 1);
        length--;
        keys[length] = null;
        values[length] = null;
        modCount++;
    }

    @Override
    public final Object get(Object key) {
        int index = indexOfKey(key);
        return index < 0 || values == null ? null : values[index];
    }

    @Override
    public final Object put(Object key, Object value) {
        prepareForWrite();
        int index = indexOfKey(key);
        if (values == null) {
            values = new Object[keys.length];
        }
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (length == keys.length) {
            keys = Arrays.copyOf(keys, length * 2);
            values = Arrays.copyOf(values, length * 2);
        }
        keys[length] = key;
        values[length] = value;
        length++;
        modCount++;
        return null;
    }

    @Override
    public final boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @Override
    public final boolean isEmpty() {
        return length == 0;
    }

    @Override
    public final void clear() {
        prepareForWrite();
        Arrays.fill(keys, null);
        if (values != null) {
            Arrays.fill(values, null);
        }
        length = 0;
        modCount++;
    }

    /**
     * Unlike MapBuilder, this entry view is read-only: its iterator has no remove, so
     * AbstractMap.remove of a present key throws UnsupportedOperationException. The iterator also
     * skips MapBuilder's modCount check for concurrent changes.
     */
    @Override
    public final Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int next;

                    @Override
                    public boolean hasNext() {
                        return next < length;
                    }

                    @Override
                    public Object next() {
                        if (next >= length) {
                            throw new NoSuchElementException();
                        }
                        return new IndexedMapEntry(IndexedMap.this, next++);
                    }
                };
            }

            @Override
            public int size() {
                return length;
            }
        };
    }
}

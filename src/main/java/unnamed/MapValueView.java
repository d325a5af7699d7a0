/*
 * A values collection over one of two maps, picked by kind: 0 views an ArrayBackedMap and any
 * other kind a PersistentHashMap. Lookups, size, clear and removals go to the backing map, so
 * changes show through in both directions. add always throws. addAll throws for kind 0, while
 * other kinds defer to AbstractCollection.addAll, which calls add for each element, so any
 * non-empty argument throws.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValueView extends AbstractCollection implements Collection, MutableCollectionMarker {
    public final int kind;
    public final Object source;

    public MapValueView(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean add(Object o) {
        switch (this.kind) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                // getClass fails with NullPointerException on a null collection before the
                // UnsupportedOperationException.
                collection.getClass();
                throw new UnsupportedOperationException();
            }
            default: {
                return super.addAll(collection);
            }
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0: {
                ((ArrayBackedMap) this.source).clear();
                break;
            }
            default: {
                ((PersistentHashMap) this.source).clear();
            }
        }
    }

    @Override
    public final boolean contains(Object o) {
        switch (this.kind) {
            case 0: {
                return ((ArrayBackedMap) this.source).containsValue(o);
            }
            default: {
                return ((PersistentHashMap) this.source).containsValue(o);
            }
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0: {
                return ((ArrayBackedMap) this.source).isEmpty();
            }
            default: {
                // AbstractCollection.isEmpty returns size() == 0, which here reads the trie map's
                // size field.
                return super.isEmpty();
            }
        }
    }

    @Override
    public final Iterator iterator() {
        int n = this.kind;
        Object object = this.source;
        switch (n) {
            case 0: {
                ArrayBackedMap map = (ArrayBackedMap)object;
                map.getClass();
                return new SlotIterator(map, 2);
            }
        }
        PersistentHashMap trieMap = (PersistentHashMap)object;
        // A fresh set of cursors is built on each call, so two iterators never share traversal
        // state.
        TrieCursor[] stateArray = new TrieCursor[8];
        for (int i = 0; i < 8; ++i) {
            stateArray[i] = new ValueTrieCursor(2);
        }
        return new TrieValuesIterator(trieMap, stateArray);
    }

    @Override
    public boolean remove(Object o) {
        switch (this.kind) {
            case 0: {
                ArrayBackedMap map = (ArrayBackedMap)this.source;
                // checkMutable runs before the lookup. Only the entry at the index found is
                // removed, and the method returns false when no entry holds the value.
                map.checkMutable();
                int n = map.indexOfValue(o);
                if (n < 0) {
                    return false;
                }
                map.removeValueAt(n);
                return true;
            }
        }
        // For the trie map, AbstractCollection.remove scans the iterator and removes the first
        // equal value through it.
        return super.remove(o);
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                // The null check and checkMutable run before the base class starts removing
                // through the iterator.
                collection.getClass();
                ((ArrayBackedMap)this.source).checkMutable();
                return super.removeAll(collection);
            }
        }
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                collection.getClass();
                ((ArrayBackedMap)this.source).checkMutable();
                return super.retainAll(collection);
            }
        }
        return super.retainAll(collection);
    }

    @Override
    public final int size() {
        int n;
        switch (this.kind) {
            case 0: {
                // The size comes from the map's length field, not from counting.
                n = ((ArrayBackedMap)this.source).length;
                break;
            }
            default: {
                n = ((PersistentHashMap)this.source).size;
            }
        }
        return n;
    }
}

/*
 * Set view over a PersistentHashMap: kind 0 presents its entries, and any other kind presents its
 * keys. Size and clear go straight to the map, and add always throws. Contains, iterator and
 * remove treat their argument as an entry or a key according to kind, so changes made through the
 * view land in the backing map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapSetView extends FixedSizeSet {
    public final int kind;
    public final PersistentHashMap map;

    public MapSetView(int kind, PersistentHashMap map) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int computeSize() {
        switch (kind) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        // The view never adds elements; both kinds throw UnsupportedOperationException.
        switch (kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                map.clear();
                break;
            default:
                map.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (kind) {
            case 0: {
                boolean found = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    PersistentHashMap map = this.map;
                    Object value = map.get(key);
                    // A non-null stored value is compared with equals. A null stored value matches
                    // only a null entry value, and only when the key is present, which tells a
                    // null mapping apart from a missing key.
                    if (value != null) {
                        found = value.equals(entry.getValue());
                    } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        found = true;
                    }
                }
                return found;
            }
            default:
                // For the key view, membership is simply key presence in the map.
                return map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new EntryIterator(map);
            default:
                // Eight node iterators are created up front and handed to the key iterator along
                // with the map.
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new TrieKeyIterator(1);
                }
                return new KeyIterator(map, iterators);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean removed = false;
        switch (kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Entry removal uses the two-argument remove, so the key is removed only while
                    // it still maps to that value.
                    removed = map.remove(key, value);
                }
                return removed;
            default:
                // The containsKey check produces the result, since the single-argument remove is
                // called here only for its effect.
                if (map.containsKey(obj)) {
                    map.remove(obj);
                    removed = true;
                }
                return removed;
        }
    }
}

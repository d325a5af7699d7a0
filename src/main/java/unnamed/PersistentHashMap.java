/*
 * A mutable builder over a hash trie: reads and writes go to rootNode, while snapshot freezes the
 * current trie into a MapSnapshot. Trie operations receive this builder and report back through it
 * by writing the old value into replacedValue and adjusting size, so put and remove read their
 * results from those fields after the trie call. A null key is hashed as 0 everywhere.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap extends AbstractMap implements Map, MapContract {
    public Object replacedValue;
    public int modCount;
    public MapSnapshot root;
    public ShapeFactory editToken;
    public TrieNode rootNode;
    public int size;

    public PersistentHashMap(MapSnapshot map) {
        this.root = map;
        this.editToken = new ShapeFactory(15);
        this.rootNode = map.node;
        this.size = map.size;
    }

    /**
     * Reuses the last snapshot when the trie has not changed; otherwise it also takes a new edit
     * token, so later writes are told apart from nodes the returned snapshot now holds.
     */
    public MapSnapshot snapshot() {
        MapSnapshot result;
        if (this.rootNode != this.root.node) {
            this.editToken = new ShapeFactory(15);
            result = new MapSnapshot(this.rootNode, this.size);
        } else {
            result = this.root;
        }
        this.root = result;
        return result;
    }

    public MapSnapshot build() {
        return snapshot();
    }

    public final void setSize(int newSize) {
        this.size = newSize;
        this.modCount++;
    }

    @Override
    public final void clear() {
        this.rootNode = TrieNode.EMPTY_NODE;
        setSize(0);
    }

    @Override
    public boolean containsKey(Object obj) {
        return this.rootNode.containsKey(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public final Set entrySet() {
        return new MapSetView(0, this);
    }

    @Override
    public Object get(Object obj) {
        return this.rootNode.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public final Set keySet() {
        return new MapSetView(1, this);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        this.replacedValue = null;
        this.rootNode = this.rootNode.put(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        return this.replacedValue;
    }

    @Override
    public final void putAll(Map map) {
        // A snapshot or another builder is merged trie to trie, and taking the other builder's
        // snapshot freezes its current nodes. Any other map falls back to one put per entry.
        MapSnapshot snapshot = map instanceof MapSnapshot ? (MapSnapshot) map : null;
        if (snapshot == null) {
            PersistentHashMap persistentHashMap = map instanceof PersistentHashMap ? (PersistentHashMap) map : null;
            snapshot = persistentHashMap != null ? persistentHashMap.snapshot() : null;
        }
        if (snapshot != null) {
            DeltaCounter deltaCounter = new DeltaCounter();
            deltaCounter.count = 0;
            int size = this.size;
            TrieNode trieNode = this.rootNode;
            TrieNode trieNode2 = snapshot.node;
            trieNode2.getClass();
            this.rootNode = trieNode.putAll(trieNode2, 0, deltaCounter, this);
            // deltaCounter counts keys found in both tries, so the new size is both sizes minus
            // the overlap: 3 here, 2 there, 1 shared gives 4. setSize runs only on a real change,
            // leaving modCount alone otherwise.
            int delta = snapshot.size + size;
            int i = deltaCounter.count;
            if (size != delta - i) {
                setSize(delta - i);
                return;
            }
            return;
        }
        super.putAll(map);
    }

    @Override
    public final boolean remove(Object k, Object v) {
        int currentSize = this.size;
        TrieNode trieNode = this.rootNode;
        int hashCode = k != null ? k.hashCode() : 0;
        // The entry is removed only when the key maps to the given value, and the result reports
        // whether size shrank. A null trie result is stored as the empty node so rootNode never
        // becomes null.
        TrieNode removeEntry = trieNode.removeEntry(hashCode, k, v, 0, this);
        if (removeEntry == null) {
            removeEntry = TrieNode.EMPTY_NODE;
        }
        this.rootNode = removeEntry;
        return currentSize != this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new MapValueView(1, this);
    }

    @Override
    public Object remove(Object obj) {
        this.replacedValue = null;
        TrieNode removeKey = this.rootNode.removeKey(obj != null ? obj.hashCode() : 0, obj, 0, this);
        if (removeKey == null) {
            removeKey = TrieNode.EMPTY_NODE;
        }
        this.rootNode = removeKey;
        return this.replacedValue;
    }
}

// Stand-in for kotlinx.collections.immutable's TrieNode (inside the Compose runtime) under a renamed name: a node that is never changed, each edit making a copy.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** Holds its entries in one table rather than a trie; edits report size and replaced value to the owner map. */
public final class TrieNode {
    public static final TrieNode EMPTY_NODE = new TrieNode(new LinkedHashMap<>());
    final LinkedHashMap<Object, Object> entries;

    TrieNode(LinkedHashMap<Object, Object> entries) {
        this.entries = entries;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public Object get(int hash, int shift, Object key) {
        return entries.get(key);
    }

    public TrieNode put(int hash, Object key, Object value, int shift, PersistentHashMap owner) {
        if (entries.containsKey(key)) {
            owner.replacedValue = entries.get(key);
            if (owner.replacedValue == value) {
                return this;
            }
        } else {
            owner.setSize(owner.size + 1);
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new TrieNode(copy);
    }

    /** Adds other's entries; counter counts the keys both held. */
    public TrieNode putAll(TrieNode other, int shift, DeltaCounter counter, PersistentHashMap owner) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        for (Map.Entry<Object, Object> entry : other.entries.entrySet()) {
            if (copy.containsKey(entry.getKey())) {
                counter.count++;
            }
            copy.put(entry.getKey(), entry.getValue());
        }
        return new TrieNode(copy);
    }

    public TrieNode removeEntry(int hash, Object key, Object value, int shift, PersistentHashMap owner) {
        if (!entries.containsKey(key) || !Objects.equals(entries.get(key), value)) {
            return this;
        }
        return without(key, owner);
    }

    public TrieNode removeKey(int hash, Object key, int shift, PersistentHashMap owner) {
        if (!entries.containsKey(key)) {
            return this;
        }
        owner.replacedValue = entries.get(key);
        return without(key, owner);
    }

    TrieNode without(Object key, PersistentHashMap owner) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        owner.setSize(owner.size - 1);
        return new TrieNode(copy);
    }
}

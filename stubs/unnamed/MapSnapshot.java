// Stand-in for kotlinx.collections.immutable's PersistentHashMap (inside the Compose runtime) under a renamed name: a map that is never changed.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class MapSnapshot extends AbstractMap<Object, Object> {
    public final TrieNode node;
    public final int size;

    public MapSnapshot(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(node.entries).entrySet();
    }
}

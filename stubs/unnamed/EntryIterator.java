// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/** Walks a copy of the builder's entries; remove goes to the builder. */
public class EntryIterator implements Iterator {
    public final PersistentHashMap map;
    final Iterator<Map.Entry<Object, Object>> entries;
    Map.Entry<Object, Object> last;

    public EntryIterator(PersistentHashMap map) {
        this.map = map;
        this.entries = new ArrayList<>(map.rootNode.entries.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        last = entries.next();
        return last;
    }

    @Override
    public void remove() {
        if (last == null) {
            throw new IllegalStateException();
        }
        map.remove(last.getKey());
        last = null;
    }
}

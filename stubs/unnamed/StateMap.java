// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under a renamed name: a map kept in the snapshot system.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Set;

public class StateMap extends AbstractMap<Object, Object> {
    final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();
    /** Live views of the keys and entries. */
    public final Set<Object> keys = map.keySet();
    public final Set<Entry<Object, Object>> entries = map.entrySet();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void clear() {
        map.clear();
    }
}

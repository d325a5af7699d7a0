// Stand-in for androidx.collection.MutableLongObjectMap under a renamed name: values by long key.
package unnamed;

import java.util.HashMap;

public class LongKeyMap {
    final HashMap<Long, Object> entries = new HashMap<>();

    public void put(long key, Object value) {
        entries.put(key, value);
    }

    public Object get(long key) {
        return entries.get(key);
    }
}

// Stand-in for kotlin.collections.builders.MapBuilder under a renamed name: a map built, then frozen read-only.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SettingsMap extends LinkedHashMap {
    /** The empty map a build with nothing in it becomes. */
    public static final SettingsMap EMPTY = frozen();
    public boolean readOnly;
    public int count;

    public SettingsMap(int capacity) {
        super(capacity);
    }

    static SettingsMap frozen() {
        SettingsMap map = new SettingsMap(0);
        map.readOnly = true;
        return map;
    }

    /** Fails once the map is read-only. */
    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        Object previous = super.put(key, value);
        count = size();
        return previous;
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return new SettingsEntrySet(super.entrySet());
    }
}

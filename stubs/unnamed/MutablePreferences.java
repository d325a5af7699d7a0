// Stand-in for androidx.datastore.preferences.core.MutablePreferences: set stores a value, a set as an unmodifiable copy.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class MutablePreferences extends PrefsSnapshot {
    public MutablePreferences(Map<PrefsKey, Object> values, boolean readOnly) {
        super(values, readOnly);
    }

    public void set(PrefsKey key, Object value) {
        if (readOnly) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            values.remove(key);
        } else if (value instanceof Set) {
            values.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set) value)));
        } else {
            values.put(key, value);
        }
    }
}

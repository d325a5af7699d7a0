// Stand-in for androidx.datastore.preferences.core.Preferences: values by key, read-only once frozen.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * asMap gives an unmodifiable copy; nothing here reads readOnly.
 */
public class PrefsSnapshot {
    protected final Map<PrefsKey, Object> values;
    protected boolean readOnly;

    public PrefsSnapshot(Map<PrefsKey, Object> values, boolean readOnly) {
        this.values = values;
        this.readOnly = readOnly;
    }

    public Map<PrefsKey, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}

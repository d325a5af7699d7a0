// Stand-in for DataStore's MutablePreferences implementation: built from a map, read-only or not.
package unnamed;

import java.util.Map;

public class PreferenceMap extends ud1 {
    public PreferenceMap(Map values, boolean readOnly) {
        super(values, readOnly);
    }

    public void putValue(PrefsKey key, Object value) {
        set(key, value);
    }
}

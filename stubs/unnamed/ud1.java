// Stand-in for MutablePreferences under a renamed name: a is asMap, d is set.
package unnamed;

import java.util.Map;

public class ud1 extends MutablePreferences {
    public ud1(Map<PrefsKey, Object> values, boolean readOnly) {
        super(values, readOnly);
    }

    public Map<PrefsKey, Object> a() {
        return asMap();
    }

    public void d(PrefsKey key, Object value) {
        set(key, value);
    }
}

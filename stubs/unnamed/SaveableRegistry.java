// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: the values restored by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SaveableRegistry {
    final Map<String, Object> restored;

    public SaveableRegistry(Map<String, Object> restored) {
        this.restored = new HashMap<>(restored);
    }

    /** The value saved under key before, given out once. */
    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public Object g(Object key) { return consumeRestored(String.valueOf(key)); }
}

// Stand-in for merged one-argument lambdas under a renamed name: 18 clears the stored heartbeats, 24 and 25 key a list item by itself, 29 a content type (none).
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public class tx implements ResultCallback {
    public final int kind;
    public final Object owner;

    public tx(int kind, byte marker) {
        this.kind = kind;
        this.owner = null;
    }

    public tx(int kind, ep0 storage) {
        this.kind = kind;
        this.owner = storage;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 18: {
                MutablePreferences preferences = (MutablePreferences) arg;
                for (Map.Entry<PrefsKey, Object> entry : new ArrayList<>(preferences.asMap().entrySet())) {
                    if (entry.getValue() instanceof Set) {
                        preferences.set(entry.getKey(), new java.util.LinkedHashSet<>());
                    }
                }
                return null;
            }
            case 29:
                return null;
            default:
                return arg;
        }
    }
}

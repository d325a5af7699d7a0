// Stand-in for a key filter: matches the key codes it was made with.
package unnamed;

import java.util.HashSet;

public class KeyFilter {
    public final HashSet<Object> keys = new HashSet<>();

    public boolean matches(Object key) {
        return keys.contains(key);
    }
}

// Stand-in for the key set that stands for all keys (compared by identity).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class KeySets {
    public static final Set<Object> ALL = Collections.unmodifiableSet(new java.util.HashSet<>());
}

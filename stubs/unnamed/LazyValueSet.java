// Stand-in for Firebase components' LazySet under a renamed name: providers queue until the values are first asked for.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class LazyValueSet {
    public final Set providers = new HashSet();
    public volatile Set values;
}

// Stand-in for the holder of the active scopes under a renamed name; callers lock on the set.
package unnamed;

import java.util.HashSet;

public final class ScopeStore {
    public final HashSet<Scope> scopes = new HashSet<>();
}

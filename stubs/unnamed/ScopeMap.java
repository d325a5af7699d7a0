// Stand-in for SnapshotStateObserver.ObservedScopeMap under a renamed name: which scopes read which states.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public final class ScopeMap {
    public Object currentScope;
    public int currentToken;
    public ReadCounts currentScopeReads;
    public final HashMap<Object, Object> scopeToValues = new HashMap<>();
    final HashMap<Object, HashSet<Object>> valueToScopes = new HashMap<>();

    /** Notes that scope read value in the pass of token. */
    public void recordRead(Object value, int token, Object scope, ReadCounts reads) {
        reads.put(value, token);
        valueToScopes.computeIfAbsent(value, key -> new HashSet<>()).add(scope);
    }
}

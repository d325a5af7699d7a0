// Stand-in for a Compose node under a renamed name that launches work in its own coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class lg2 extends Node {
    private CoroutineScope scope;

    /** The node's coroutine scope, made on first use. */
    public CoroutineScope D0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }
}

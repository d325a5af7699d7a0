// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine with the constructor's arguments swapped, as the app passes them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopeCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}

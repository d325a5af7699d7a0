/*
 * An action invoked with a coroutine scope and a continuation, returning its result as an Object.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public interface ScopedAction {
    Object invoke(CoroutineScope coroutineScope, Continuation suspendContext);
}

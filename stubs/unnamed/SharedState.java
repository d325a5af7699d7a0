// Stand-in for a renamed kotlinx.coroutines internal: the owner whose suspend resume step a frame re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SharedState {
    Object resume(Object first, Object second, Continuation continuation);
}

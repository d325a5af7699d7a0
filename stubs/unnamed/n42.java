// Stand-in for a kotlinx.coroutines sending end under a renamed name: j sends value, suspending on continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface n42 {
    Object j(Continuation continuation, Object value);
}

// Stand-in for a renamed kotlinx.coroutines internal: the owner of a suspend step re-entered with its frame.
package unnamed;

import kotlin.coroutines.Continuation;

public interface w30 {
    Object i(Continuation continuation);
}

// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (collect renamed e).
package unnamed;

import kotlin.coroutines.Continuation;

public interface sh0 {
    Object e(th0 collector, Continuation continuation);
}

// Stand-in for kotlinx.coroutines.Delay under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DelayScheduler {
    Object delay(long millis, Continuation continuation);
}

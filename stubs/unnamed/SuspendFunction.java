// Stand-in for a renamed Kotlin suspend function of two longs, called again with the frame that resumes it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    Object invoke(long first, long second, Continuation continuation);
}

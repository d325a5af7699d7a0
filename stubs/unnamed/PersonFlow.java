// Stand-in for a suspending function holder under a renamed name: execute resumes with the given continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PersonFlow {
    Object execute(Object first, Object second, Continuation continuation);
}

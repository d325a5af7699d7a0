// Stand-in for a renamed kotlinx.coroutines internal: a task whose suspend execute step a frame re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object execute(Object argument, Continuation continuation);
}

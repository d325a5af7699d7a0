// Stand-in for a renamed Kotlin suspend function type: called again with the frame that resumes it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeTarget {
    Object invoke(Object argument, Continuation continuation);
}

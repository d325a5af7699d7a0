// Stand-in for kotlin.coroutines.Continuation under a renamed name (getContext also read as context()).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle extends Continuation<Object> {
    default CoroutineContext context() {
        return getContext();
    }

    /** resume(value): resumes with a success. */
    default void resume(Object value) {
        resumeWith(value);
    }
}

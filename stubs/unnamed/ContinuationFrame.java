// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (invokeSuspend renamed resumeWithResult).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** Resumes the state machine with the given result. */
    public abstract Object resumeWithResult(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resumeWithResult(result);
    }
}

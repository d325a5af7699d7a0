// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (invokeSuspend renamed q).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class k00 extends ContinuationImpl {
    public k00(Continuation completion) {
        super(completion);
    }

    /** Resumes the state machine with the given result. */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (invokeSuspend renamed q, create renamed m, swapped).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class uc2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public uc2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Resumes the state machine with the given result. */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    /** create(value, completion) with the arguments swapped. */
    public Continuation m(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return m((Continuation) completion, value);
    }
}

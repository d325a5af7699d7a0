/*
 * A k00 continuation that, when resumed, stores the value, sets the sign bit of resumeState and
 * calls delegate.a again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends k00 {
    public final j80 delegate;
    public Object result;
    public int resumeState;

    public DelegatingContinuation(j80 fn, Continuation continuation) {
        super(continuation);
        this.delegate = fn;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.delegate.a(null, this);
    }
}

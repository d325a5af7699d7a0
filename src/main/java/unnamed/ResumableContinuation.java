/*
 * Keeps the state of a suspended SharedState.resume call; invokeSuspend saves the result, sets the
 * sign bit of label to mark a resumption, and calls resume again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public StateHolder L$0;
    public StateToken L$1;
    public Object result;
    public int label;
    public final SharedState this$0;

    public ResumableContinuation(SharedState this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, null, this);
    }
}

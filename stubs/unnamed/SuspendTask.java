// Stand-in for compiled Compose suspend lambdas under a renamed name; kind picks the body.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Kind 18 replaces a job slot's task: the previous one is cancelled. Kind 28's body (a stream controller's work) is not in the first commit. */
public final class SuspendTask extends SuspendLambda implements ContentSlot {
    public final int kind;
    public final Object first;
    public final Object second;

    public SuspendTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendTask(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 18 && first != null) {
            ((TaskHandle) first).cancel(null);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for a compiled Compose suspend lambda under a renamed name: kind 0 cancels the pending action it is given.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateTask extends SuspendLambda implements ContentSlot {
    public final Object action;
    public final int kind;

    public StateTask(Object action, Continuation completion, int kind) {
        super(2, completion);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StateTask(action, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (action instanceof JobHandle) {
            ((JobHandle) action).cancel(null);
        }
        return Unit.INSTANCE;
    }
}

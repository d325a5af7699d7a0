// Stand-in for compiled Compose observer coroutines under a renamed name (a stream controller's two state observers); their bodies are not in the first commit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ObserverTask extends SuspendLambda implements ContentSlot {
    public final int kind;
    public final Object scope;
    public final Object controller;
    public final Object state;

    public ObserverTask(Object scope, Object controller, Object state, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ObserverTask(scope, controller, state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ObserverTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

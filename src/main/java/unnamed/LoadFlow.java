package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The load handler of ChatMessageUi.showLoadingState (kind 10), made into a flow. The first commit holds no body for it and nothing calls its composable, so it
 * completes at once.
 */
public final class LoadFlow extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object state;
    final int kind;

    public LoadFlow(Object state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new LoadFlow(state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadFlow) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}

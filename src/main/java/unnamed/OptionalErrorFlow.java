package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The error handler of showOptionalContent (kind 0). The first commit holds no body for it and nothing calls its composable, so it
 * completes at once.
 */
public final class OptionalErrorFlow extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object state;
    final int kind;

    public OptionalErrorFlow(Object state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new OptionalErrorFlow(state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OptionalErrorFlow) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}

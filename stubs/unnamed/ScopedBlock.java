// Stand-in for compiled Compose sheet coroutines under a renamed name (ActionRunner 3, TaskDispatcher); their bodies are not in the first commit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScopedBlock extends SuspendLambda implements ContentSlot {
    public final int kind;
    public final Object target;

    public ScopedBlock(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    public ScopedBlock(int kind, Object target, Continuation completion) {
        this(target, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScopedBlock(target, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScopedBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Unlike compiled suspend lambdas, whose invokeSuspend runs the body, this ignores kind and
     * target, just rethrowing failure.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

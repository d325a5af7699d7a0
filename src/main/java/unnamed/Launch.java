/*
 * A two-argument suspend lambda. When invoked with a scope and a completion, it builds a fresh
 * copy through create and runs invokeSuspend on it, which emits the captured value to the captured
 * stream exactly once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 6: a value handed on to its stream from a coroutine of the event's scope.
 */
public final class Launch extends SuspendLambda implements ContentSlot {
    public final Value value;
    public final ValueStream stream;
    public final int kind;

    public Launch(Value value, ValueStream stream, Continuation completion, int kind) {
        super(2, completion);
        this.value = value;
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new Launch(value, stream, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((Launch) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before anything is emitted.
        ResultKt.throwOnFailure(result);
        stream.emit(value);
        return Unit.INSTANCE;
    }
}

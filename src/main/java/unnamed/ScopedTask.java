/*
 * Runs a coroutine body in a scope, chosen by kind. Kind 13 passes the scope to the callback held
 * in first. Any other kind casts first to SessionController and second to SessionConfig, then
 * calls run with the kind. invoke goes through create, which builds a fresh task with the same
 * captured values and the given scope, and then runs that task's invokeSuspend.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies launched into a scope: 1 and 2 run one part of a session each; 13 hands the
 * scope to a callback.
 */
public final class ScopedTask extends SuspendLambda implements ContentSlot {
    public final Object first;
    public final Object second;
    public final int kind;
    Object scope;

    public ScopedTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ScopedTask(ResultCallback callback, Continuation completion, int kind) {
        this(callback, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Only the new task gets the scope; kind 13 reads the scope from the copy.
        ScopedTask task = new ScopedTask(first, second, completion, kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScopedTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before either branch runs.
        ResultKt.throwOnFailure(result);
        if (kind == 13) {
            ((ResultCallback) first).invoke(scope);
        } else {
            ((SessionController) first).run((SessionConfig) second, kind);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body that clears the CallManager's error message when the captured number is
 * non-empty. An empty number leaves the message untouched.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 10: the dialer's effect when the number goes from empty to typed or back; typing clears
 * the last dialling error.
 */
public final class km extends SuspendLambda implements ContentSlot {
    public final String number;
    public final CallManager callManager;
    public final int kind;

    public km(String number, CallManager callManager, Continuation completion, int kind) {
        // Arity 2 matches invoke(scope, completion).
        super(2, completion);
        this.number = number;
        this.callManager = callManager;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each launch gets a fresh instance carrying the same captured number, manager and kind.
        return new km(number, callManager, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds the fresh instance and runs its body once, resuming with Unit.
        return ((km) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Example: number "5" sets the message to "". Number "" skips the write.
        if (number.length() > 0) {
            callManager.errorMessage.setValue("");
        }
        return Unit.INSTANCE;
    }
}

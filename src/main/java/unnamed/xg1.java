/*
 * Coroutine body that reads the manager's scroll trigger once per run. If the trigger is true, it
 * asks the list state to scroll to item 0 and then writes false back; if false, it does nothing.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 10: the history screen's effect on its scroll trigger; once set, the list goes back to its
 * top and the trigger is cleared.
 */
public final class xg1 extends SuspendLambda implements ContentSlot {
    public final CallManager callManager;
    public final o11 listState;
    public final int kind;

    public xg1(CallManager callManager, o11 listState, Continuation completion, int kind) {
        super(2, completion);
        this.callManager = callManager;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each run gets a fresh instance carrying the same manager, list state and kind; invoke
        // runs that copy's body at once with Unit.
        return new xg1(callManager, listState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((xg1) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any state is read or written.
        ResultKt.throwOnFailure(result);
        if ((Boolean) callManager.historyScrollTrigger.getValue()) {
            listState.requestScrollToItem(0);
            // Resetting after the scroll ties one trigger to one jump; left true, the next run of
            // this body would jump again.
            callManager.historyScrollTrigger.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

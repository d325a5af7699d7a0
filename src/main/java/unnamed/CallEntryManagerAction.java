/*
 * An effect that hangs up one call, identified by the entry it was built with.
 */
package unnamed;

import kotlin.Unit;

/** The call screen's hang-up (kind 6): ends the call. */
public final class CallEntryManagerAction implements Effect {
    final CallManager callManager;
    final CallEntry call;
    final int kind;

    public CallEntryManagerAction(CallManager callManager, CallEntry call, int kind) {
        this.callManager = callManager;
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the id is sent. hangUp sends call.hangup without a response handler, so a failure
        // is not reported here.
        callManager.hangUp(call.id);
        return Unit.INSTANCE;
    }
}

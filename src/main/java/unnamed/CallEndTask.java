package unnamed;

import android.telecom.DisconnectCause;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The end of a call mirrored into Telecom. As an event of the call's channel (kind 0) it carries
 * the DisconnectCause. As a task of the manager's scope it lets the end tone play, then
 * disconnects the record.
 */
public final class CallEndTask extends SuspendLambda implements ContentSlot {
    /** How long the end tone plays before Telecom hears the call ended. */
    static final long END_TONE_MS = 1500L;
    public final DisconnectCause cause;
    public final CallConnectionManager manager;
    public final CallRecord call;
    public final ToggleState state;
    int label;

    public CallEndTask(DisconnectCause cause, CallRecord call, Continuation completion, int kind) {
        super(2, completion);
        this.cause = cause;
        this.manager = null;
        this.call = call;
        this.state = null;
    }

    public CallEndTask(CallConnectionManager manager, CallRecord call, ToggleState state, Continuation completion) {
        super(2, completion);
        this.cause = null;
        this.manager = manager;
        this.call = call;
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new CallEndTask(manager, call, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CallEndTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(END_TONE_MS, this) == suspended) {
                return suspended;
            }
        }
        manager.disconnectCall(call, CallConnectionManager.toDisconnectCause(state));
        return Unit.INSTANCE;
    }
}

/*
 * Receives the outcome of a telecom call-control request and reports it on an outcome channel. On
 * success, the CallControl is stored in the shared holder before a success event is dispatched. On
 * failure, all three pending results are completed with null, and an error carrying the
 * CallException code is dispatched.
 */
package unnamed;

import android.os.OutcomeReceiver;
import android.telecom.CallControl;
import android.telecom.CallException;

public final class CallControlReceiver implements OutcomeReceiver {
    public final Holder holder;
    public final OutcomeChannel channel;
    public final Pending pending;

    public CallControlReceiver(Holder holder, OutcomeChannel channel, Pending pending) {
        this.holder = holder;
        this.channel = channel;
        this.pending = pending;
    }

    @Override
    public final void onResult(Object obj) {
        CallControl callControl = (CallControl) obj;
        holder.callControl = callControl;
        channel.dispatch(new CallSuccess());
    }

    @Override
    public final void onError(Throwable th) {
        CallException callException = (CallException) th;
        pending.first.complete(null);
        pending.second.complete(null);
        pending.third.complete(null);
        channel.dispatch(new CallError(callException.getCode()));
    }
}

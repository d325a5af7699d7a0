package unnamed;

import kotlin.Unit;

/** The call controls' "done" (kind 12): onDone gets the call. */
public final class CallbackBinding implements Effect {
    final ResultCallback onDone;
    final CallEntry call;

    public CallbackBinding(int kind, ResultCallback onDone, CallEntry call) {
        this.onDone = onDone;
        this.call = call;
    }

    @Override
    public Object invoke() {
        onDone.invoke(call);
        return Unit.INSTANCE;
    }
}

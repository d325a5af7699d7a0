package unnamed;

import kotlin.Unit;

/** A call's action on the call screen: kind 0 opens its details sheet, kind 1 its transfer picker (the state gets the call's id). */
public final class CallEntryAction implements Effect {
    final CallEntry call;
    final MutableState target;
    final int kind;

    public CallEntryAction(CallEntry call, MutableState target, int kind) {
        this.call = call;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(call.id);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The ringing screen's buttons under an obfuscated name: kind 9 answers the call, 10 declines it. */
public final class zm implements Effect {
    final CallManager manager;
    final ToggleState call;
    final int kind;

    public zm(CallManager manager, ToggleState call, int kind) {
        this.manager = manager;
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            manager.answerCall(call.id);
        } else {
            manager.rejectCall(call.id);
        }
        return Unit.INSTANCE;
    }
}

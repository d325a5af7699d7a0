package unnamed;

import kotlin.Unit;

/** The call screen's "End conference" (kind 4): every call of the conference is hung up. */
public final class CallManagerAction implements Effect {
    final CallManager callManager;
    final int kind;

    public CallManagerAction(CallManager callManager, int kind) {
        this.callManager = callManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (Object call : new java.util.ArrayList<Object>(callManager.calls)) {
            ToggleState entry = (ToggleState) call;
            if (entry.conference && !entry.isEnded()) {
                callManager.hangUp(entry.id);
            }
        }
        return Unit.INSTANCE;
    }
}

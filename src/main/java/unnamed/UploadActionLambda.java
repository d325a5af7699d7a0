package unnamed;

import kotlin.Unit;

/**
 * The delay probe dialog's second button (ChatMessageUi.renderUploadProgress): a refresh icon that
 * asks the core for a new call.delay_probe of the call; disabled while a probe runs. Kind 1 is
 * its action.
 */
public final class UploadActionLambda implements TwoArgFunction, Effect {
    final CallManager callManager;
    final String callId;
    final boolean inProgress;
    final int kind;

    public UploadActionLambda(CallManager callManager, String callId, boolean inProgress) {
        this(callManager, callId, inProgress, 0);
    }

    UploadActionLambda(CallManager callManager, String callId, boolean inProgress, int kind) {
        this.callManager = callManager;
        this.callId = callId;
        this.inProgress = inProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callManager.probeCallDelay(callId);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        fw2.C(new UploadActionLambda(callManager, callId, inProgress, 1), null, !inProgress, null, null,
                e2.A(1240813446, new ComposeBarSlots(-1, "Filled.Refresh", null), composer), composer, 0, 26);
        return Unit.INSTANCE;
    }
}

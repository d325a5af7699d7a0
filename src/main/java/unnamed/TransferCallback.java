package unnamed;

import org.json.JSONObject;

/**
 * Kind 6: the reply to call.transfer_to_voicemail. Refused, the call is no longer being
 * redirected and the failure shows.
 */
public final class TransferCallback implements ResultCallback {
    public final CallManager callManager;
    public final String callId;
    public final int kind;

    public TransferCallback(CallManager callManager, String callId, int kind) {
        this.callManager = callManager;
        this.callId = callId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reply) {
        if (!((JSONObject) reply).optBoolean("ok")) {
            callManager.redirectingCalls.remove(callId);
            callManager.errorMessage.setValue(callManager.app.getString(com.obvolix.vox.R.string.transfer_failed));
        }
        return kotlin.Unit.INSTANCE;
    }
}

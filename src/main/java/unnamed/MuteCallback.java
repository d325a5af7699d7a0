package unnamed;

import org.json.JSONObject;

/**
 * Reply to call.mute for one call: when the core agrees, the call shows the new mute state.
 */
public final class MuteCallback implements ResultCallback {
    public final CallManager callManager;
    public final String callId;
    public final boolean muted;

    public MuteCallback(CallManager callManager, String callId, boolean muted) {
        this.callManager = callManager;
        this.callId = callId;
        this.muted = muted;
    }

    @Override
    public final Object invoke(Object reply) {
        if (((JSONObject) reply).optBoolean("ok")) {
            callManager.updateCallById(callId, new MuteUpdate(muted));
        }
        return kotlin.Unit.INSTANCE;
    }
}

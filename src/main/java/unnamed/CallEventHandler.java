/*
 * Handles the core's reply to a request about one call, and does nothing when ok is true. On a
 * refusal, kind 1 shows key_failed and kind 4 drops the call's delay-probe entry. Every other kind
 * removes the call from both the redirecting and transferring sets and shows transfer_failed.
 */
package unnamed;

import com.obvolix.vox.R;

import org.json.JSONObject;

/**
 * Reply to a request about one call: 1 keys.press, 3 call.redirect, 4 call.delay_probe, 5
 * call.transfer. A refusal is shown; a refused redirect or transfer is no longer awaited.
 */
public final class CallEventHandler implements ResultCallback {
    public final CallManager container;
    public final String callId;
    public final int kind;

    public CallEventHandler(CallManager container, String callId, int kind) {
        this.container = container;
        this.callId = callId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        JSONObject reply = (JSONObject) result;
        // A reply without ok reads as false, so it is handled as a refusal.
        if (reply.optBoolean("ok")) {
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                container.errorMessage.setValue(container.app.getString(R.string.key_failed));
                break;
            case 4:
                // Removes the empty entry that probeCallDelay stored, without showing any message.
                container.delayProbes.remove(callId);
                break;
            default:
                container.redirectingCalls.remove(callId);
                container.transferringCalls.remove(callId);
                container.errorMessage.setValue(container.app.getString(R.string.transfer_failed));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

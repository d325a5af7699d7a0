package unnamed;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Reply callbacks of the voicemail controller. Kind 0 takes the reply of any voicemail.* request:
 * the results arrive as events, so only a failure is shown, by its error code.
 */
public final class VoicemailCallback implements ResultCallback {
    public final VoicemailController controller;
    public final int kind;

    public VoicemailCallback(VoicemailController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        JSONObject reply = (JSONObject) arg;
        if (!reply.optBoolean("ok")) {
            controller.isListLoading.setValue(Boolean.FALSE);
            controller.errorMessage.setValue(reply.optString("error"));
        }
        return Unit.INSTANCE;
    }
}

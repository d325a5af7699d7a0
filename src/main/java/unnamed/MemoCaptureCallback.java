package unnamed;

import android.util.Log;

import org.json.JSONObject;

/**
 * Reply to memo.capture: a refusal is only logged, the call goes on unrecorded.
 */
public final class MemoCaptureCallback implements ResultCallback {
    public final int kind;

    public MemoCaptureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        JSONObject reply = (JSONObject) result;
        if (!reply.optBoolean("ok")) {
            Log.w("mtvox", "memo.capture: " + reply.optString("error"));
        }
        return kotlin.Unit.INSTANCE;
    }
}

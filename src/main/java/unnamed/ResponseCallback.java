/*
 * Logs the outcome of a core reply: the request name chosen by kind (any kind but 10 logs as
 * push.set), then "ok" or the reply's error text.
 */
package unnamed;

import android.util.Log;

import org.json.JSONObject;

/**
 * Reply whose only use is the log: 10 net.changed, 11 push.set.
 */
public final class ResponseCallback implements ResultCallback {
    public final int kind;

    public ResponseCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        JSONObject reply = (JSONObject) result;
        Log.i("mtvox", (kind == 10 ? "net.changed: " : "push.set: ") + (reply.optBoolean("ok") ? "ok" : reply.optString("error")));
        return kotlin.Unit.INSTANCE;
    }
}

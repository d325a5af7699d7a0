/*
 * Handles the core's account.add reply. When ok is false, it logs the account id with the core's
 * error and posts a line_failed message carrying that error to the CallManager's errorMessage
 * state.
 */
package unnamed;

import android.util.Log;

import com.obvolix.vox.R;

import org.json.JSONObject;

/**
 * Reply to account.add for a manual account; a refusal is shown with the core's error.
 */
public final class AccountAddCallback implements ResultCallback {
    public final int kind;
    public final CallManager container;
    public final JSONObject account;

    public AccountAddCallback(int kind, CallManager container, JSONObject account) {
        this.kind = kind;
        this.container = container;
        this.account = account;
    }

    @Override
    public final Object invoke(Object result) {
        JSONObject reply = (JSONObject) result;
        // A missing ok key reads as false, so such a reply is also treated as a refusal.
        if (!reply.optBoolean("ok")) {
            String error = reply.optString("error");
            Log.w("mtvox", "account.add " + account.optString("id") + ": " + error);
            container.errorMessage.setValue(container.app.getString(R.string.line_failed, error));
        }
        return kotlin.Unit.INSTANCE;
    }
}

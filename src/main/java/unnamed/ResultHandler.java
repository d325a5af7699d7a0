package unnamed;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reply handlers of single network checks. Kind 15 applies a diag.* reply to its check: the
 * result is the reply's data, or a failure carrying the reply's error.
 */
public final class ResultHandler implements ResultCallback {
    public final int kind;
    public final DiagnosticsViewModel diagnostics;
    public final DiagnosticCheck check;

    public ResultHandler(int kind, DiagnosticsViewModel diagnostics, DiagnosticCheck check) {
        this.kind = kind;
        this.diagnostics = diagnostics;
        this.check = check;
    }

    @Override
    public Object invoke(Object arg) {
        JSONObject reply = (JSONObject) arg;
        JSONObject result = reply.optJSONObject("data");
        if (result == null) {
            try {
                result = new JSONObject().put("ok", false).put("error", reply.optString("error"));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        diagnostics.applyResult(check.id, result);
        return Unit.INSTANCE;
    }
}

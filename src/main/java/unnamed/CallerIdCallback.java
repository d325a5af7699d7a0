package unnamed;

import org.json.JSONObject;

/**
 * Reply to caller_id.suggest: the call is placed with the caller id the user chose, else with the
 * one the core suggests, else with the line's default. A 911 call from a line with several e911
 * numbers waits in pendingDial for the caller-ID picker instead.
 */
public final class CallerIdCallback implements ResultCallback {
    public final CallManager container;
    public final CallerAccount line;
    public final String target;
    public final String callerId;

    public CallerIdCallback(CallManager container, CallerAccount line, String target, String callerId) {
        this.container = container;
        this.line = line;
        this.target = target;
        this.callerId = callerId;
    }

    @Override
    public final Object invoke(Object result) {
        JSONObject data = ((JSONObject) result).optJSONObject("data");
        String suggested = data != null ? data.optString("caller_id", "") : "";
        String chosen = callerId != null ? callerId : suggested.length() > 0 ? suggested : null;
        java.util.ArrayList e911 = new java.util.ArrayList();
        for (Object did : line.callerIds) {
            if (((DidNumber) did).e911) {
                e911.add(did);
            }
        }
        if (callerId == null && target.equals("911") && e911.size() > 1) {
            container.pendingDial.setValue(new PendingRequest(line.id, target, e911));
            return kotlin.Unit.INSTANCE;
        }
        container.placeCall(line.id, target, chosen);
        return kotlin.Unit.INSTANCE;
    }
}

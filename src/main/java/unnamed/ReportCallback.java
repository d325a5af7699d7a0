/*
 * On a successful diag.report reply, it builds a prov.report request from the packed log path and
 * the summary. That request goes through the event client, with CallResponseHandler kind 20 taking
 * its reply. A failed reply is only logged with its error text, and nothing is sent.
 */
package unnamed;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reply to the diag.report of poor-audio complaints: once the logs are packed, they go to the
 * provider with prov.report; CallResponseHandler 20 tells the user.
 */
public final class ReportCallback implements ResultCallback {
    public final CallManager container;
    public final String path;
    public final String summary;
    public final int kind;

    public ReportCallback(CallManager container, String path, String summary, int kind, byte unused) {
        this.container = container;
        this.path = path;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        JSONObject reply = (JSONObject) result;
        // optBoolean gives false when "ok" is absent, so a reply without it counts as a failure.
        if (!reply.optBoolean("ok")) {
            Log.w("mtvox", "audio report: " + reply.optString("error"));
            return kotlin.Unit.INSTANCE;
        }
        try {
            JSONObject report = new JSONObject().put("file", path).put("note", "Poor audio").put("summary", summary)
                    .put("app_version", "0.4.93");
            container.eventClient.send("prov.report", report, new CallResponseHandler(container, 20));
        } catch (JSONException e) {
            // The checked JSONException is rethrown unchecked, so it reaches whoever invokes this
            // callback.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Answers a notice's logs request. A decline sends notice.logs with consent false. A send first
 * marks the notice as pending in NoticeHandler, then asks the core to pack the existing log files
 * into a gzip report. The reply goes to ActionTask 20 together with the matching notice and the
 * report path.
 */
package unnamed;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Answers a notice's request for logs: sending packs the logs (diag.report) and ActionTask 20
 * uploads them with tag notice:id, whose report NoticeHandler hands on as notice.logs; declining
 * tells the provider no.
 */
public class NoticeHost {
    public final CallManager container;

    public NoticeHost(CallManager container) {
        this.container = container;
    }

    public void answerLogs(NoticeHandlerState notice, boolean send) {
        try {
            // A decline returns here, before the notice is marked pending, so no working text
            // shows for it.
            if (!send) {
                CallManager.sendEvent(container, "notice.logs", new JSONObject().put("notice", notice.id).put("consent", false), null, 4);
                return;
            }
            NoticeHandler notices = container.noticeHandler;
            Notice shown = null;
            // When several notices share the id, the last one is kept; with no match, shown stays
            // null and reaches ActionTask as null.
            for (Object entry : notices.notices) {
                if (((Notice) entry).id.equals(notice.id)) {
                    shown = (Notice) entry;
                }
            }
            // Marking the notice pending before the request lets NoticeScreen show the working
            // text while the report is built.
            notices.pendingRequests.put(notice.id, "logs");
            JSONArray files = new JSONArray();
            // Only files that exist are listed, so with no logs on disk the files array goes out
            // empty.
            for (String name : new String[]{"core.log", "core.log.1", "core.log.2", "sip-trace.log", "sip-trace.log.1"}) {
                File log = new File(container.logsDir, name);
                if (log.exists()) {
                    files.put(log.getPath());
                }
            }
            String path = new File(container.coreDir, "notice-report.gz").getPath();
            JSONObject info = new JSONObject().put("app_version", "0.4.93").put("notice", notice.id);
            container.eventClient.send("diag.report", new JSONObject().put("files", files).put("info", info).put("gz", path),
                    new ActionTask(notices, shown, path, 20));
        } catch (org.json.JSONException e) {
            // The JSON builders declare a checked exception, which is rethrown here as an
            // unchecked one.
            throw new IllegalStateException(e);
        }
    }
}

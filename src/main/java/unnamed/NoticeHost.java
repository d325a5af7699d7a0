package unnamed;

import org.json.JSONObject;

/**
 * Answers a notice's request for logs: sending hands the logs over (notice.logs with consent),
 * declining tells the provider no.
 */
public class NoticeHost {
    public final CallManager container;

    public NoticeHost(CallManager container) {
        this.container = container;
    }

    public void answerLogs(NoticeHandlerState notice, boolean send) {
        try {
            CallManager.sendEvent(container, "notice.logs", new JSONObject().put("notice", notice.id).put("consent", send), null, 4);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}

package unnamed;

import org.json.JSONObject;

/**
 * Reply to notices.list: the notices and unread count go to the handler like notices.changed.
 */
public final class NoticeListCallback implements ResultCallback {
    public final int kind;
    public final NoticeHandler notices;

    public NoticeListCallback(int kind, NoticeHandler notices) {
        this.kind = kind;
        this.notices = notices;
    }

    @Override
    public final Object invoke(Object result) {
        JSONObject reply = (JSONObject) result;
        JSONObject data = reply.optJSONObject("data");
        notices.updateNotices(data != null ? data : reply);
        return kotlin.Unit.INSTANCE;
    }
}

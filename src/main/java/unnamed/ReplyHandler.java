package unnamed;

import com.obvolix.vox.R;

import org.json.JSONObject;

/** Kind 28: the core's reply to notice.answer; a refused answer is no longer pending and shows the failure. */
public final class ReplyHandler implements ResultCallback {
    public final int kind;
    public final NoticeHandler notices;
    public final Notice notice;

    public ReplyHandler(int kind, NoticeHandler notices, Notice notice) {
        this.kind = kind;
        this.notices = notices;
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object reply) {
        if (!((JSONObject) reply).optBoolean("ok")) {
            notices.pendingRequests.remove(notice.id);
            CallManager manager = notices.viewModel;
            manager.errorMessage.setValue(manager.app.getString(R.string.notice_failed));
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.obvolix.vox.R;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * The SMS inbox's callbacks, selected by kind. Kind 0 is the inbox screen's DisposableEffect; the
 * other kinds take a core reply {ok, error?, data?}.
 */
public class ActionCallback implements ResultCallback {
    public final SmsInboxModel inbox;
    public final int kind;

    public ActionCallback(SmsInboxModel inbox, int kind) {
        this.inbox = inbox;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SmsInboxModel inbox = this.inbox;
        if (kind == 0) {
            // The inbox is on screen: the open thread counts as read until the screen leaves.
            inbox.active = true;
            inbox.markConversationRead();
            return (Handle) () -> inbox.active = false;
        }
        JSONObject reply = (JSONObject) arg;
        JSONObject data = reply.optJSONObject("data");
        if (data == null) {
            data = new JSONObject();
        }
        boolean ok = reply.optBoolean("ok");
        switch (kind) {
            case 2:
            case 8:
                // iam.callback / iam.logout: the account, mailboxes and threads are asked again.
                if (ok) {
                    inbox.refreshState();
                }
                break;
            case 3:
            case 6:
                if (ok) {
                    inbox.handleConversations(data);
                }
                break;
            case 4:
                if (ok) {
                    inbox.handleIamState(data);
                }
                break;
            case 5:
                if (ok) {
                    inbox.handleMailboxes(data);
                }
                break;
            case 7: {
                // iam.login answers the sign-in page; the browser comes back through the redirect.
                String url = data.optString("url");
                if (ok && url.length() > 0) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    inbox.app.app.startActivity(intent);
                } else {
                    inbox.app.errorMessage.setValue(inbox.app.app.getString(R.string.account_failed, reply.optString("error")));
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs one SMS inbox or session action from b(), picked by the kind given to the constructor,
 * against the SmsInboxModel in store. Kinds 0 and 1 clear the open conversation, the address and
 * the selection, 2 and 3 set draftText to "" or "chats", 4 sends sms.read for matching unread
 * conversations, 5 sends iam.logout, and any other kind sends iam.login with a redirect pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONObject;
import kotlin.Unit;

public class SessionActions implements Effect {
    public final int kind;
    public final SmsInboxModel store;

    @Override
    public final Object b() {
        try {
            int i = this.kind;
            Object unit = Unit.INSTANCE;
            SmsInboxModel smsInboxModel = this.store;
            switch (i) {
                case 5:
                    CallManager.sendEvent$default(smsInboxModel.app, "iam.logout", null, new InboxCallback(smsInboxModel, 8), 2);
                    break;
                case 4:
                    // Mark unread conversations as read, limited to the selected line unless all chats are shown
                    String fid = !EqualsUtils.areEqual(smsInboxModel.getDraftText(), "chats") ? smsInboxModel.getDraftText() : "";
                    i92 conversations = smsInboxModel.conversations;
                    ArrayList unread = new ArrayList<>();
                    ListIterator iterator = conversations.listIterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        SmsConversation conversation = (SmsConversation) next;
                        if (conversation.unread > 0 && (fid.length() == 0 || conversation.did.equals(fid))) {
                            unread.add(next);
                        }
                    }
                    // Matches are collected first, then one sms.read event is sent per match with
                    // its id under "conversation" and no callback; with no unread conversations
                    // nothing is sent.
                    int size = unread.size();
                    for (int index = 0; index < size; index++) {
                        SmsConversation smsConversation = (SmsConversation) unread.get(index);
                        CallManager vo2 = smsInboxModel.app;
                        JSONObject jsonObject = new JSONObject().put("conversation", smsConversation.id);
                        CallManager.sendEvent$default(vo2, "sms.read", jsonObject, null, 4);
                    }
                    break;
                case 3:
                    smsInboxModel.draftText.setValue("chats");
                    break;
                case 2:
                    smsInboxModel.draftText.setValue("");
                    break;
                case 1:
                    smsInboxModel.setConversationId("");
                    smsInboxModel.address.setValue("");
                    smsInboxModel.selectedMessages.clear();
                    break;
                case 0:
                    smsInboxModel.setConversationId("");
                    smsInboxModel.address.setValue("");
                    smsInboxModel.selectedMessages.clear();
                    break;
                default:
                    CallManager vo = smsInboxModel.app;
                    // The login reply goes to InboxCallback kind 7, while logout in kind 5 uses
                    // kind 8.
                    JSONObject request = ObjectUtils.jsonPair("redirect", "com.example.vox:/oauth");
                    InboxCallback callback = new InboxCallback(smsInboxModel, 7);
                    vo.eventClient.send("iam.login", request, callback);
                    break;
            }
            return unit;
        } catch (Throwable th) {
            // rethrow lets any Throwable, checked ones included, leave b() unwrapped even though
            // b() declares no exceptions.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public SessionActions(SmsInboxModel smsInboxModel, int i) {
        this.kind = i;
        this.store = smsInboxModel;
    }
}

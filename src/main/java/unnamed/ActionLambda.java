package unnamed;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Row clicks of the notice, key and inbox lists, selected by kind. Kind 0 presses a key, kind 4
 * opens a chat conversation, kind 5 opens an SMS conversation, kind 7 opens a notice,
 * and the key's second action (kind 1) shows its menu.
 */
public final class ActionLambda implements Effect {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionLambda(JSONObject key, MutableState menu) {
        this(1, key, menu);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((CallManager) first).pressKey(null, (JSONObject) second);
                break;
            case 1:
                ((MutableState) second).setValue(first);
                break;
            case 4:
                ((ChatModel) first).openConversation((ConversationSummary) second);
                break;
            case 5:
                ((CallManager) first).smsInbox.selectConversation((SmsConversation) second);
                break;
            default:
                ((ResultCallback) first).invoke(((NoticeEntry) second).id);
                break;
        }
        return Unit.INSTANCE;
    }
}

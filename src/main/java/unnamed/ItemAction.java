package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Row actions and list predicates, selected by kind. Actions: kind 2 hands the number to the
 * callback, 3 plays the number's latest memo, 6 deletes a chat message, 8 calls a voicemail's
 * caller back, 9 opens a voicemail's options. Predicates on a line: 13 and 15 provisioned, 14 a
 * manual account.
 */
public final class ItemAction implements Effect, ResultCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemAction(int kind) {
        this(kind, null, null);
    }

    public ItemAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((Function1) first).invoke(second);
                break;
            case 3: {
                // The number's memo (the last listed) plays, or stops when it is the one playing.
                MemoManager memos = (MemoManager) first;
                LocalEntry latest = null;
                for (Object clip : memos.clips) {
                    if (PhoneNumbers.sameNumber(((LocalEntry) clip).number, (String) second)) {
                        latest = (LocalEntry) clip;
                    }
                }
                if (latest != null && latest.id.equals(memos.searchText.getValue())) {
                    memos.stopPlayer();
                } else if (latest != null) {
                    memos.play(latest);
                }
                break;
            }
            case 6: {
                ChatModel chat = (ChatModel) first;
                CallManager.sendEvent$default(chat.host, "chat.delete", JsonUtils.jsonOf("message", ((ChatMessage) second).id), null, 4);
                break;
            }
            case 8:
                ((CallManager) first).dialNumber(((TextValue) second).number, null, null);
                break;
            default:
                // Kind 9: first is the voicemail, second the selection state.
                ((MutableState) second).setValue(first);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object line) {
        CallerAccount account = (CallerAccount) line;
        return kind == 14 ? account.id.startsWith("manual") : account.provisioned;
    }
}

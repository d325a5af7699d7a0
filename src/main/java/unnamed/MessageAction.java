package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Message and share row actions. Kind 3 starts editing a chat message (its text into the field,
 * its id into the editing state). The share kind hands a live link to the share callback,
 * then runs the follow-up action.
 */
public final class MessageAction implements Effect {
    static final int SHARE = -1;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MessageAction(ChatMessage message, MutableState text, MutableState editing, int kind) {
        this.kind = kind;
        this.first = message;
        this.second = text;
        this.third = editing;
    }

    public MessageAction(Object share, StatusItem item, Object then) {
        this.kind = SHARE;
        this.first = share;
        this.second = item;
        this.third = then;
    }

    @Override
    public Object invoke() {
        if (kind == SHARE) {
            ((Function1) first).invoke(second);
            ((Function0) third).invoke();
            return Unit.INSTANCE;
        }
        ChatMessage message = (ChatMessage) first;
        ((MutableState) second).setValue(message.body);
        ((MutableState) third).setValue(message.id);
        return Unit.INSTANCE;
    }
}

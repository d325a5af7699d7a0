package unnamed;

import kotlin.Unit;

/**
 * A row of the SMS conversation list: opens the conversation in the inbox, then runs onOpen.
 */
public final class ConversationOpenAction implements Effect {
    public final Callback onOpen;
    public final CallManager manager;
    public final SmsConversation conversation;
    public final DialogState dialog;

    public ConversationOpenAction(Callback onOpen, CallManager manager, SmsConversation conversation, DialogState dialog) {
        this.onOpen = onOpen;
        this.manager = manager;
        this.conversation = conversation;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        manager.smsInbox.selectConversation(conversation);
        onOpen.invoke();
        return Unit.INSTANCE;
    }
}

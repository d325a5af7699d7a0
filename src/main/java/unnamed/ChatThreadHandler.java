package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The items of a message thread (a lazy list's content). Kind 8 lists the open SMS thread's
 * messages, kind 9 the open chat's messages with their edit and reply states.
 */
public final class ChatThreadHandler implements ResultCallback {
    public final Object model;
    public final CallManager manager;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ChatThreadHandler(Object model, CallManager manager, Object third, Object fourth, int kind) {
        this.model = model;
        this.manager = manager;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ItemScope items = (ItemScope) scope;
        if (kind == 8) {
            SmsInboxModel inbox = (SmsInboxModel) model;
            items.items(inbox.selectedMessages.size(), null, null, new ContentSlotFn(-1200436217, true,
                    new MessageListItemLambda(inbox.selectedMessages, manager, (Context) third, (ComposeCallback) fourth)));
        } else {
            ChatModel chat = (ChatModel) model;
            items.items(chat.messages.size(), null, null, new ContentSlotFn(1546620931, true,
                    new ConversationLambda(chat.messages, manager, third, fourth, chat, 2)));
        }
        return Unit.INSTANCE;
    }
}

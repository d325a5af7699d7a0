package unnamed;

import kotlin.Unit;

/** The chat's back (kind 0 the system back, kind 1 its button): the conversation closes and the list shows again. */
public final class ChatActionLambda implements Effect {
    final ChatModel chat;
    final int kind;

    public ChatActionLambda(ChatModel chat, int kind) {
        this.chat = chat;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        chat.conversationId.setValue("");
        chat.messages.clear();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The chat screen's DisposableEffect (kind 2): while it shows, the chat is active and its messages count as read. */
public final class ChatEffectLambda implements ResultCallback, Handle {
    final ChatModel chat;

    public ChatEffectLambda(ChatModel chat, int kind) {
        this.chat = chat;
    }

    @Override
    public Object invoke(Object scope) {
        chat.active = true;
        chat.markRead();
        return this;
    }

    @Override
    public void dispose() {
        chat.active = false;
    }
}

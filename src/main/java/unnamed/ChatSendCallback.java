package unnamed;

import org.json.JSONObject;

/**
 * Kind 1: the reply to chat.send; once sent, the conversation's messages are loaded again.
 */
public final class ChatSendCallback implements ResultCallback {
    public final ChatModel chatModel;
    public final int kind;

    public ChatSendCallback(ChatModel chatModel, int kind) {
        this.chatModel = chatModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reply) {
        if (((JSONObject) reply).optBoolean("ok")) {
            chatModel.loadMessages();
        }
        return kotlin.Unit.INSTANCE;
    }
}

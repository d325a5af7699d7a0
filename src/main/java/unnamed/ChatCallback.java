package unnamed;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Reply callbacks of the chat model. Kind 0 takes the chat.list reply and applies its data.
 */
public final class ChatCallback implements ResultCallback {
    public final ChatModel model;
    public final int kind;

    public ChatCallback(ChatModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        JSONObject reply = (JSONObject) arg;
        JSONObject data = reply.optJSONObject("data");
        if (reply.optBoolean("ok") && data != null) {
            model.applyState(data);
        }
        return Unit.INSTANCE;
    }
}

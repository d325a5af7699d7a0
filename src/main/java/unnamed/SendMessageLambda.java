/*
 * Builds the arguments of an sms.send event, sends it through CallManager.sendEvent and then
 * empties the input. The target is the selected conversation when one is set. Otherwise the
 * message goes to the selected mailbox label as did and the selected address as to. Each
 * attachment becomes an entry of path, name and type in a files array.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;

/**
 * The compose bar's send: sms.send with the text and attachments, to the open conversation or else to its address
 * from the selected mailbox; the text and attachments are then cleared.
 */
public final class SendMessageLambda implements Effect {
    final ItemList2 attachments;
    final SmsInboxModel model;
    final String text;
    final ComposeCallback onInputChanged;
    final Map payloads;
    final CallManager vm;

    public SendMessageLambda(ItemList2 attachments, SmsInboxModel model, String text, ComposeCallback onInputChanged, Map payloads,
            CallManager vm) {
        this.attachments = attachments;
        this.model = model;
        this.text = text;
        this.onInputChanged = onInputChanged;
        this.payloads = payloads;
        this.vm = vm;
    }

    @Override
    public Object invoke() {
        JSONObject args = new JSONObject();
        try {
            // An empty conversation id means none is open, so the message is addressed by mailbox
            // and recipient instead.
            if (model.getSelectedConversation().length() > 0) {
                args.put("conversation", model.getSelectedConversation());
            } else {
                args.put("did", model.getSelectedLabel()).put("to", model.getSelectedAddress());
            }
            args.put("body", text);
            // The files key is left out when there are no attachments.
            if (!attachments.isEmpty()) {
                JSONArray files = new JSONArray();
                for (Object attached : (List) attachments) {
                    ShareFile file = (ShareFile) attached;
                    files.put(new JSONObject().put("path", file.path).put("name", file.name).put("type", file.mimeType));
                }
                args.put("files", files);
            }
        } catch (JSONException e) {
            // The exception is rethrown unchecked, so neither the send nor the clearing below
            // happens.
            throw new IllegalStateException(e);
        }
        CallManager.sendEvent(vm, "sms.send", args, null, 4);
        // The input is cleared only after the event is handed off.
        onInputChanged.invoke("");
        attachments.clear();
        payloads.clear();
        return Unit.INSTANCE;
    }
}

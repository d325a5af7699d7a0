package unnamed;

/** The chat's send (TaskDispatcher kind 7 under the name the chat screen uses): sends or edits, then clears the inputs. */
public final class SendLambda extends TaskDispatcher {
    public SendLambda(ChatModel chatModel, ItemList2 attachments, MutableValue editingId, MutableValue text, int kind, boolean unused) {
        super(chatModel, attachments, editingId, text, kind, unused);
    }
}

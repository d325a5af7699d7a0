package unnamed;

/** Filter chips' click lambda under a renamed name: 1 filters the texts to a mailbox, 2 the chats to a participant. */
public final class SelectFilterAction implements Effect {
    final int kind;
    final Object model, value;

    public SelectFilterAction(int kind, Object model, Object value) {
        this.kind = kind;
        this.model = model;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((SmsInboxModel) model).draftText.setValue(((Mailbox) value).did);
        } else {
            ((ChatModel) model).peerFilter.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

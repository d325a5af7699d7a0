package unnamed;

/** Filter chips' click lambda under a renamed name: 1 filters the texts to a mailbox, 2 the chats to a participant (as ActionRunner 2). */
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
            new ActionRunner(2, model, value).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

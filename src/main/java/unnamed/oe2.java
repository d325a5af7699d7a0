package unnamed;

/**
 * Kind 0: the contact editor's delete, handed on to ContactActionTask's case of the same kind
 * (contacts.delete, then the editor closes).
 */
public final class oe2 implements Effect {
    public final CallManager callManager;
    public final ContactGroup contact;
    public final MutableState dialogState;
    public final int kind;

    public oe2(CallManager callManager, ContactGroup contact, MutableState dialogState, int kind) {
        this.callManager = callManager;
        this.contact = contact;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ContactActionTask(callManager, contact, dialogState, kind).invoke();
    }
}

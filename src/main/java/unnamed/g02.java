package unnamed;

/**
 * The contact editor's save: the edited contact JSON goes to contacts.save and the editor closes
 * (6 a contact being edited, 7 a copy into the address book).
 */
public final class g02 implements ResultCallback {
    public final CallManager callManager;
    public final MutableState dialogState;
    public final int kind;

    public g02(CallManager callManager, MutableState dialogState, int kind) {
        this.callManager = callManager;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contact) {
        callManager.saveContact((org.json.JSONObject) contact);
        dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Restart block of the contacts screen; kind 1 is the one stored while the phone-contact picker
 * waits for a number, 0 the one after a full pass. Both replay the same call.
 */
public final class pe2 implements ContentSlot {
    public final CallManager callManager;
    public final String newNumber;
    public final String openContactId;
    public final Callback onContactOpened;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final Callback onNewContactDone;
    public final int changed;
    public final int kind;

    public pe2(CallManager callManager, String newNumber, String openContactId, Callback onContactOpened, Function1 onSelect, Function1 onAction,
            Callback onNewContactDone, int changed, int kind) {
        this.callManager = callManager;
        this.newNumber = newNumber;
        this.openContactId = openContactId;
        this.onContactOpened = onContactOpened;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onNewContactDone = onNewContactDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CallScreens.renderContactsScreen(callManager, newNumber, openContactId, onContactOpened, onSelect, onAction, onNewContactDone,
                (Composer) composer, h40.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Click handlers that write one state: open or close a menu, dialog or picker, pick the history
 * filter, or clear the contact a dialog shows. The kind picks the value written.
 */
public final class h62 implements Effect, ResultCallback {
    public final MutableState state;
    public final int kind;

    public h62(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Open: a menu, the line menu, the history row menu, the clear confirmation, the
            // missed-only filter, the line picker, the number menu, the phone-contact picker.
            case 1:
            case 3:
            case 9:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            // A new contact without a number.
            case 22:
                state.setValue("");
                break;
            // No contact shown any more (the selected one, the copy).
            case 23:
            case 24:
                state.setValue(null);
                break;
            // Close, or the all-calls filter.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}

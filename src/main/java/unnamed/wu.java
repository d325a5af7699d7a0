/*
 * Clears the pending new-contact number, then runs onDone.
 */
package unnamed;

/**
 * Kind 4: the new-contact editor closed without saving.
 */
public final class wu implements Effect {
    public final Callback onDone;
    public final MutableState newContactNumber;
    public final int kind;

    public wu(Callback onDone, MutableState newContactNumber, int kind) {
        this.onDone = onDone;
        this.newContactNumber = newContactNumber;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The number is cleared before onDone runs, so whatever onDone sets off already sees no
        // pending number.
        newContactNumber.setValue(null);
        onDone.b();
        return kotlin.Unit.INSTANCE;
    }
}

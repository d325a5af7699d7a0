package unnamed;

/**
 * Kind 9: a number picked in the phone-contact picker becomes the new contact's number, and the
 * picker closes.
 */
public final class tk0 implements ResultCallback {
    public final MutableState newContactNumber;
    public final MutableState showPicker;
    public final int kind;

    public tk0(MutableState newContactNumber, MutableState showPicker, int kind) {
        this.newContactNumber = newContactNumber;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object number) {
        newContactNumber.setValue(number);
        showPicker.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

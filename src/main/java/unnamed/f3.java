package unnamed;

/**
 * Kind 2: a keypad key pressed, its character added to the number.
 */
public final class f3 implements ResultCallback {
    public final Function1 onNumberChange;
    public final String number;
    public final int kind;

    public f3(Function1 onNumberChange, String number, int kind) {
        this.onNumberChange = onNumberChange;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        onNumberChange.j(number + key);
        return kotlin.Unit.INSTANCE;
    }
}

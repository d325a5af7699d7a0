package unnamed;

/**
 * Clears the dialled number: 2 from the error row, 3 on a long press of backspace.
 */
public final class co implements Effect {
    public final Function1 onNumberChange;
    public final int kind;

    public co(Function1 onNumberChange, int kind) {
        this.onNumberChange = onNumberChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onNumberChange.j("");
        return kotlin.Unit.INSTANCE;
    }
}
